/*
 * Reruns BannerSlot.render when recomposition restarts the banner slot, passing the captured
 * modifier, change flags and defaults. Each kind, including any unknown one, makes the same call.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BannerSlotRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final int defaults;

    public BannerSlotRestart(Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before the flags are normalised, so the captured value 0 is
                // passed as 1.
                BannerSlot.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                BannerSlot.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            case 2:
                BannerSlot.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                BannerSlot.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                BannerSlot.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
