/* Stand-in for the Google Mobile Ads client singleton (MobileAdsClient.INSTANCE). Not rebuilt: it tells
   initialisation listeners, on the main thread, that it completed (there are no adapters to start),
   and answers every full-screen ad load with "no fill" (there is no ad server), logged as the SDK does. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsClient {
    /** The one ads client; reading it makes sure the client exists. */
    public static final MobileAdsClient INSTANCE = new MobileAdsClient();

    private final Handler main = new Handler(Looper.getMainLooper());

    /** MobileAds.initialize: completes at once; the listener (may be null) hears it on the main thread. */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        if (listener != null) {
            com.google.android.gms.ads.initialization.InitializationStatus status = new com.google.android.gms.ads.initialization.InitializationStatus();
            main.post(() -> listener.onInitializationComplete(status));
        }
    }

    /** Checks a full-screen ad load as the SDK does, then answers "no fill" on the main thread. */
    public void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, AdLoadCallback<?> callback) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new IllegalArgumentException("AdUnitId cannot be null.");
        }
        if (request == null) {
            throw new IllegalArgumentException("AdRequest cannot be null.");
        }
        if (callback == null) {
            throw new IllegalArgumentException("LoadCallback cannot be null.");
        }
        LoadAdError noFill = new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
        android.util.Log.i("Ads", "Ad failed to load: " + adUnitId + ": No fill.");
        main.post(() -> callback.onAdFailedToLoad(noFill));
    }
}
