// Stand-in for the host's hot-patch runtime.
package com.alipay.instantrun;

public interface ConstructorCode {
    void afterSuper(Object self);
}
