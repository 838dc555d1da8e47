/*
 * Starts ad loading for an activity once the shared ad state allows it. initialize reads the
 * config, the ready flag and the enabled setting from AdsHolder, then starts an interstitial load
 * and a banner load. Each load is guarded by its own atomic loading flag, so a repeated call does
 * not start a second load of that kind while the flag is still set. Results are handed to
 * InterstitialListener and BannerListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.FullScreenAdLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdsInitializer {
    public final Activity activity;

    public AdsInitializer(Activity activity) {
        this.activity = activity;
    }

    /** Starts loading the interstitial and banner ads when ads are enabled and none is loaded or loading yet. */
    public final void initialize(com.google.android.gms.ads.initialization.InitializationStatus status) {
        // The loads get the application context, not the activity itself.
        Context context = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        AdsConfig config = AdsHolder.config;
        // Nothing is loaded until a config exists, the ready flag is set and ads are enabled.
        if (config == null || !AdsHolder.ready.get() || !AdsHolder.settings.enabled) {
            return;
        }
        if (AdsHolder.interstitialAd == null) {
            String interstitialUnitId = config.interstitialUnitId;
            // A blank unit id short-circuits before the flag is touched; otherwise compareAndSet
            // moves the flag from false to true atomically, and only the caller that wins it
            // starts the load.
            if (!StringsKt.isBlank(interstitialUnitId) && AdsHolder.interstitialLoading.compareAndSet(false, true)) {
                com.google.android.gms.ads.interstitial.InterstitialAd.load(context, interstitialUnitId, new com.google.android.gms.ads.AdRequest(new com.google.android.gms.ads.AdRequest.Builder(8)), new InterstitialListener());
            }
        }
        if (AdsHolder.bannerAd == null) {
            String bannerUnitId = config.bannerUnitId;
            // Same guard for the banner; returning here is harmless because the banner is the last
            // step.
            if (StringsKt.isBlank(bannerUnitId) || !AdsHolder.bannerLoading.compareAndSet(false, true)) {
                return;
            }
            FullScreenAdLoader.load(context, bannerUnitId, new com.google.android.gms.ads.AdRequest(new com.google.android.gms.ads.AdRequest.Builder(8)), new BannerListener());
        }
    }
}
