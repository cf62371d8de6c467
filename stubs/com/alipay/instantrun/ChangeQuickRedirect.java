// Stand-in for the host's hot-patch runtime: a patch that a redirect field holds.
package com.alipay.instantrun;

public interface ChangeQuickRedirect {
    boolean isSupport(String methodId, Object receiver, Object arg);

    Object accessDispatch(String methodId, Object receiver, Object arg);
}
