/* Stand-in for the Google Mobile Ads OnInitializationCompleteListener: told on the main thread when
   MobileAds.initialize has finished, with the InitializationStatus (w2.a_2). */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(w2.a_2 status);
}
