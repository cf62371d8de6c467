// Stand-in for the host framework's class info annotation.
package com.alipay.mobile.framework;

public @interface MpaasClassInfo {
    String ExportJarName();

    String Product();

    String Level();

    String BundleName();
}
