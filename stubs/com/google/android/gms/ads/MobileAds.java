/* Stand-in for the Google Mobile Ads MobileAds entry point: initialize hands on to the ads client
   (MobileAdsClient.INSTANCE), which completes at once (no mediation adapters) and tells the listener on the main
   thread. */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.MobileAdsClient;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAdsClient.INSTANCE.initialize(context, listener);
    }
}
