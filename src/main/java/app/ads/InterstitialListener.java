/*
 * Receives the interstitial ad AdsInitializer asked for: keeps it in AdsHolder, and either way ends
 * the loading flag so a later start may try again.
 */
package app.ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialListener extends AdLoadCallback<com.google.android.gms.ads.interstitial.InterstitialAd> {
    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        AdsHolder.interstitialAd = ad;
        AdsHolder.interstitialLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AdsHolder.interstitialLoading.set(false);
    }
}
