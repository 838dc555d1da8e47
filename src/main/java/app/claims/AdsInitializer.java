package app.claims;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Xc;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdsInitializer {
    public final Activity activity;

    public AdsInitializer(Activity activity) {
        this.activity = activity;
    }

    /** Starts loading the interstitial and banner ads when ads are enabled and none is loaded or loading yet. */
    public final void initialize(w2.a_2 status) {
        Context ctx = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
        AdsConfig cfg = AdsHolder.config;
        if (cfg == null || !AdsHolder.ready.get() || !AdsHolder.settings.enabled) {
            return;
        }
        if (AdsHolder.interstitialAd == null) {
            String iid = cfg.interstitialUnitId;
            if (!StringsKt.isBlank(iid) && AdsHolder.interstitialLoading.compareAndSet(false, true)) {
                D2.a_2.a(ctx, iid, new r2.e_2(new l0.f_2(8)), new InterstitialListener());
            }
        }
        if (AdsHolder.bannerAd == null) {
            String bid = cfg.bannerUnitId;
            if (StringsKt.isBlank(bid) || !AdsHolder.bannerLoading.compareAndSet(false, true)) {
                return;
            }
            Xc.a(ctx, bid, new r2.e_2(new l0.f_2(8)), new BannerListener());
        }
    }
}
