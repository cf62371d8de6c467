// Stand-in for the host framework's micro app base: each hook records that it ran.
package com.alipay.android.phone.xriver;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Bundle2HMicroApp {
    /** The hooks that reached this base, in order, each followed by the Bundle it got, if any. */
    public final List<Object> calls = new ArrayList<>();

    protected void onCreate(Bundle bundle) {
        calls.add("onCreate");
        calls.add(bundle);
    }

    protected void onDestroy(Bundle bundle) {
        calls.add("onDestroy");
        calls.add(bundle);
    }

    protected void onRestart(Bundle bundle) {
        calls.add("onRestart");
        calls.add(bundle);
    }

    protected void onStart() {
        calls.add("onStart");
    }

    protected void onStop() {
        calls.add("onStop");
    }
}
