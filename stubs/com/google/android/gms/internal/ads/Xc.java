/* Stand-in for the Google Mobile Ads loader of the app's second full-screen ad format (Xc.a(context,
   unit id, request, callback)); the stand-in has no ad server, so the callback is told "no fill" on the
   main thread. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public final class Xc {
    private Xc() {
    }

    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, AdLoadCallback<?> callback) {
        C2.f_2.b.load(context, adUnitId, request, callback);
    }
}
