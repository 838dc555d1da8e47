/*
 * Receives the second ad AdsInitializer asked for (loaded with the banner unit id): keeps it in
 * AdsHolder, and either way ends the loading flag.
 */
package app.ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class BannerListener extends AdLoadCallback<Object> {
    @Override
    public void onAdLoaded(Object ad) {
        AdsHolder.bannerAd = ad;
        AdsHolder.bannerLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AdsHolder.bannerLoading.set(false);
    }
}
