// Example host: drives AijkSearchApp with the command line's query.
package com.alipay.multiplatform.phone.product.aijk.search;

import android.os.Bundle;

public class ExampleHost {
    public static void main(String[] args) {
        Bundle bundle = new Bundle();
        // Command-line words, joined by single spaces, reach the hooks as the bundle's "query"
        // entry.
        bundle.putString("query", String.join(" ", args));
        AijkSearchApp app = drive(bundle);
        System.out.println("host base got: " + app.calls);
        System.out.println("entry class: " + app.getEntryClassName());
    }

    /**
     * Calls create, start, stop, restart and destroy in that order, passing the one bundle to each
     * hook that takes it; the tests assert this order.
     */
    static AijkSearchApp drive(Bundle bundle) {
        AijkSearchApp app = new AijkSearchApp();
        app.onCreate(bundle);
        app.onStart();
        app.onStop();
        app.onRestart(bundle);
        app.onDestroy(bundle);
        return app;
    }
}
