/* Stand-in for the Google Mobile Ads AdLoadCallback: what the app's load listeners extend; the
   stand-in SDK calls onAdFailedToLoad (no ad) on the main thread, never onAdLoaded. */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
