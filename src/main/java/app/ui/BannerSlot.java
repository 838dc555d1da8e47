/*
 * The banner ad slot (its restart is BannerSlotRestart): when ads are on and the remote
 * configuration names a banner unit, an adaptive banner as wide as the screen is made for it once
 * (StateTransformer kind 0) and destroyed when the slot leaves the screen (TextFormatter kind 2).
 * The slot is a box with the given modifier (bit 0 of defaults: none given); without a banner unit
 * nothing is drawn.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdsConfig;
import app.ads.AdsHolder;
import app.claims.StateTransformer;
import app.claims.TextFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;

public final class BannerSlot {
    private BannerSlot() {
    }

    public static void render(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-873052227);
        Modifier usedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        AdsConfig config = AdsHolder.config;
        if (config != null && AdsHolder.settings.enabled && !config.bannerUnitId.trim().isEmpty()) {
            composer.startReplaceGroup(-873046102);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                int widthDp = context.getResources().getConfiguration().screenWidthDp;
                remembered = new StateTransformer(widthDp, 0, config.bannerUnitId).invoke(context);
                composer.updateRememberedValue(remembered);
            }
            com.google.android.gms.ads.AdView banner = (com.google.android.gms.ads.AdView) remembered;
            EffectsKt.DisposableEffect(banner, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    (DisposableEffectResult) () -> new TextFormatter(2).invoke(banner), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            composer.set(ComposeUiNode.Companion.getSetMeasurePolicy(), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false));
            composer.set(ComposeUiNode.Companion.getSetModifier(), ComposedModifierKt.materializeModifier(composer, usedModifier));
            composer.end(true);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerSlotRestart(modifier, changed, defaults, 0);
        }
    }
}
