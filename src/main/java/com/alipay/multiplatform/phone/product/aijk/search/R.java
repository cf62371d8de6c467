package com.alipay.multiplatform.phone.product.aijk.search;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

/**
 * Search R
 */
@MpaasClassInfo(ExportJarName = "unknown", Product = "Example Health", Level = "product", BundleName = "multiplatform-phone-product_aijk_search")
public final class R {
    public static ChangeQuickRedirect aijkSearchResRedirect;

    public R() {
        ChangeQuickRedirect changeQuickRedirect = aijkSearchResRedirect;
        if (changeQuickRedirect != null) {
            ConstructorCode code = PatchProxy.proxy(changeQuickRedirect, "0");
            if (code != null) {
                code.afterSuper(this);
            }
        }
    }
}
