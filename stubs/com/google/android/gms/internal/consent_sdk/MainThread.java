/* Stand-in for the UMP main-thread utility (MainThread): a is the main-thread Handler answers are posted
   through; a() checks that the caller is on the main thread. */
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
