/*
 * The ad units the remote configuration gives the app: the interstitial and the banner unit id
 * (blank when the app shows that kind of ad nowhere).
 */
package app.ads;

public final class AdsConfig {
    public final String interstitialUnitId;
    public final String bannerUnitId;

    public AdsConfig(String interstitialUnitId, String bannerUnitId) {
        this.interstitialUnitId = interstitialUnitId;
        this.bannerUnitId = bannerUnitId;
    }
}
