/*
 * A micro-app entry point that extends Bundle2HMicroApp and sends its constructor, entry-class
 * lookup and lifecycle callbacks through one static ChangeQuickRedirect hook. Each method reads
 * the shared static field. When the field is null, the method keeps its default behaviour: it
 * calls the superclass or returns null. When the field is set, PatchProxy is consulted first,
 * using the method's own string id from "0" to "6". The superclass call is skipped only when the
 * proxy result reports isSupported.
 */
package com.alipay.multiplatform.phone.product.aijk.search;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp;
import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.instantrun.PatchProxyResult;
import com.alipay.mobile.framework.MpaasClassInfo;

/**
 * Aijk search App
 */
@MpaasClassInfo(ExportJarName = "unknown", Product = "Example Health", Level = "product", BundleName = "multiplatform-phone-product_aijk_search")
public class AijkSearchApp extends Bundle2HMicroApp {
    /**
     * Shared by every instance and every method here; while null, all methods follow their default
     * path.
     */
    public static ChangeQuickRedirect aijkSearchRedirect;

    public AijkSearchApp() {
        super();
        ChangeQuickRedirect changeQuickRedirect = aijkSearchRedirect;
        if (changeQuickRedirect != null) {
            // This runs after super(), so any returned ConstructorCode gets a fully built object;
            // a null code adds nothing.
            ConstructorCode code = PatchProxy.proxy(changeQuickRedirect, "0");
            if (code != null) {
                code.afterSuper(this);
            }
        }
    }

    public String getEntryClassName() {
        ChangeQuickRedirect changeQuickRedirect = aijkSearchRedirect;
        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(this, changeQuickRedirect, "1", String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
        }
        // Without a supported redirect result, no entry class name is given.
        return null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The null check short-circuits, so PatchProxy is never reached without a redirect; the
        // next four methods repeat this pattern with ids "3" to "6".
        if (aijkSearchRedirect == null || !PatchProxy.proxy(bundle, this, aijkSearchRedirect, "2", Bundle.class, Void.TYPE).isSupported) {
            super.onCreate(bundle);
        }
    }

    @Override
    protected void onDestroy(Bundle bundle) {
        if (aijkSearchRedirect == null || !PatchProxy.proxy(bundle, this, aijkSearchRedirect, "3", Bundle.class, Void.TYPE).isSupported) {
            super.onDestroy(bundle);
        }
    }

    @Override
    protected void onRestart(Bundle bundle) {
        if (aijkSearchRedirect == null || !PatchProxy.proxy(bundle, this, aijkSearchRedirect, "4", Bundle.class, Void.TYPE).isSupported) {
            super.onRestart(bundle);
        }
    }

    @Override
    protected void onStart() {
        if (aijkSearchRedirect == null || !PatchProxy.proxy(this, aijkSearchRedirect, "5", Void.TYPE).isSupported) {
            super.onStart();
        }
    }

    @Override
    protected void onStop() {
        if (aijkSearchRedirect == null || !PatchProxy.proxy(this, aijkSearchRedirect, "6", Void.TYPE).isSupported) {
            super.onStop();
        }
    }
}
