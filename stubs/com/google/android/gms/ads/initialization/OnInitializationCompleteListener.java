/* Stand-in for the Google Mobile Ads OnInitializationCompleteListener: told on the main thread when
   MobileAds.initialize has finished, with the InitializationStatus. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status);
}
