/* Stand-in for the Google Mobile Ads loader of the app's second full-screen ad format (FullScreenAdLoader.load(context,
   unit id, request, callback)); the stand-in has no ad server, so the callback is told "no fill" on the
   main thread. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public final class FullScreenAdLoader {
    private FullScreenAdLoader() {
    }

    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, AdLoadCallback<?> callback) {
        MobileAdsClient.INSTANCE.load(context, adUnitId, request, callback);
    }
}
