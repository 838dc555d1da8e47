/* Stand-in for the Google Mobile Ads InterstitialAd: load; the stand-in has
   no ad server, so the callback is told "no fill" on the main thread and no ad is ever made. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.internal.ads.MobileAdsClient;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        MobileAdsClient.INSTANCE.load(context, adUnitId, request, callback);
    }
}
