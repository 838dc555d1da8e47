/*
 * The app-wide ads state: the ad units (set once the remote configuration names them), whether the
 * ads SDK finished its initialisation, the ads switch, the loaded interstitial and second ad, and
 * whether each is being loaded. AdsInitializer fills it; the listeners store what arrives.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsHolder {
    public static volatile AdsConfig config;
    public static final AtomicBoolean ready = new AtomicBoolean(false);
    public static final AdsSettings settings = new AdsSettings();
    public static volatile com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    public static volatile Object bannerAd;
    public static final AtomicBoolean interstitialLoading = new AtomicBoolean(false);
    public static final AtomicBoolean bannerLoading = new AtomicBoolean(false);

    private AdsHolder() {
    }
}
