// Stand-in for the host's hot-patch runtime: runs a call on the redirect where it takes the id.
package com.alipay.instantrun;

public class PatchProxy {
    public static ConstructorCode proxy(ChangeQuickRedirect redirect, String methodId) {
        return (ConstructorCode) proxy(null, null, redirect, methodId, null, null).result;
    }

    public static PatchProxyResult proxy(Object receiver, ChangeQuickRedirect redirect, String methodId, Class returnType) {
        return proxy(null, receiver, redirect, methodId, null, returnType);
    }

    public static PatchProxyResult proxy(Object arg, Object receiver, ChangeQuickRedirect redirect, String methodId,
            Class argType, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        result.isSupported = redirect.isSupport(methodId, receiver, arg);
        if (result.isSupported) {
            result.result = redirect.accessDispatch(methodId, receiver, arg);
        }
        return result;
    }
}
