/*
 * Checks that AijkSearchApp forwards its lifecycle hooks to the host base, and that a hot-patch
 * redirect replaces exactly the calls it takes. The tests drive the app through ExampleHost and
 * put a fake redirect into the static fields of AijkSearchApp and R, which logs each id and
 * argument it dispatches into seen.
 */
package com.alipay.multiplatform.phone.product.aijk.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class AijkSearchAppTest {
    private final Bundle bundle = new Bundle();
    private final List<Object> seen = new ArrayList<>();
    /**
     * isSupport takes an id only when it occurs in this string, so "0235" takes ids 0, 2, 3 and 5.
     */
    private String taken = "";

    private final ChangeQuickRedirect redirect = new ChangeQuickRedirect() {
        public boolean isSupport(String methodId, Object receiver, Object arg) {
            return taken.contains(methodId);
        }

        public Object accessDispatch(String methodId, Object receiver, Object arg) {
            seen.add(methodId);
            seen.add(arg);
            // Id "0" is a constructor: its ConstructorCode appends the new object to seen, which
            // is how app and r appear there; other ids answer "Entry".
            return methodId.equals("0") ? (ConstructorCode) seen::add : "Entry";
        }
    };

    /**
     * The redirect fields are static, so they are nulled after each test to keep one test's patch
     * out of the next.
     */
    @After
    public void clearRedirects() {
        AijkSearchApp.aijkSearchRedirect = null;
        R.aijkSearchResRedirect = null;
    }

    @Test
    public void lifecycleReachesHostBaseInOrder() {
        assertEquals(Arrays.asList("onCreate", bundle, "onStart", "onStop", "onRestart", bundle, "onDestroy", bundle),
                ExampleHost.drive(bundle).calls);
    }

    @Test
    public void entryClassComesOnlyFromRedirectThatTakesIt() {
        assertNull(new AijkSearchApp().getEntryClassName());
        AijkSearchApp.aijkSearchRedirect = redirect;
        assertNull(new AijkSearchApp().getEntryClassName());
        taken = "1";
        assertEquals("Entry", new AijkSearchApp().getEntryClassName());
    }

    @Test
    public void redirectPatchesConstructorAndTakenHooksOnly() {
        AijkSearchApp.aijkSearchRedirect = redirect;
        // With nothing taken, all eight entries still reach the base and nothing is dispatched.
        assertEquals(8, ExampleHost.drive(bundle).calls.size());
        assertEquals(0, seen.size());
        taken = "0235";
        AijkSearchApp app = ExampleHost.drive(bundle);
        // onCreate, onStart and onDestroy are taken as ids 2, 5 and 3 and skip the base, so only
        // onStop and onRestart land in calls.
        assertEquals(Arrays.asList("0", null, app, "2", bundle, "5", null, "3", bundle), seen);
        assertEquals(Arrays.asList("onStop", "onRestart", bundle), app.calls);
    }

    @Test
    public void redirectPatchesRConstructorWhereItTakesIt() {
        R.aijkSearchResRedirect = redirect;
        new R();
        assertEquals(0, seen.size());
        taken = "0";
        R r = new R();
        assertEquals(Arrays.asList("0", null, r), seen);
    }
}
