/*
 * The banner ad slot (its restart is BannerSlotRestart): when ads are on and the remote
 * configuration names a banner unit, an adaptive banner as wide as the screen is made for it once
 * (StateTransformer kind 0) and destroyed when the slot leaves the screen (TextFormatter kind 2).
 * The slot is a box with the given modifier (bit 0 of defaults: none given); without a banner unit
 * nothing is drawn.
 */
package app.ui;

import modifier.EmptyModifier;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdsConfig;
import app.ads.AdsHolder;
import app.claims.StateTransformer;
import app.claims.TextFormatter;

public final class BannerSlot {
    private BannerSlot() {
    }

    public static void render(int changed, int defaults, V.Composer composer, h0.o_2 modifier) {
        composer.U(-873052227);
        h0.o_2 usedModifier = (defaults & 1) != 0 ? EmptyModifier.instance : modifier;
        AdsConfig config = AdsHolder.config;
        if (config != null && AdsHolder.settings.enabled && !config.bannerUnitId.trim().isEmpty()) {
            composer.S(-873046102);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            if (remembered == V.l_2.a) {
                int widthDp = context.getResources().getConfiguration().screenWidthDp;
                remembered = new StateTransformer(widthDp, 0, config.bannerUnitId).invoke(context);
                composer.c0(remembered);
            }
            com.google.android.gms.ads.AdView banner = (com.google.android.gms.ads.AdView) remembered;
            runtime.ComposeUtils.disposableEffect(banner, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    (DisposableEffectResult) () -> new TextFormatter(2).invoke(banner), composer);
            composer.W();
            if (composer.O) {
                composer.l(F0.j_2.b);
            } else {
                composer.f0();
            }
            composer.set(F0.j_2.f, A.r_2.e(h0.b_2.p, false));
            composer.set(F0.j_2.d, h0.a_2.d(composer, usedModifier));
            composer.p(true);
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BannerSlotRestart(modifier, changed, defaults, 0);
        }
    }
}
