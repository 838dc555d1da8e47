package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerSlotRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final h0.o_2 modifier;
    public final int defaults;

    public BannerSlotRestart(h0.o_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                BannerSlot.render(V.d_2.W(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                BannerSlot.render(V.d_2.W(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            case 2:
                BannerSlot.render(V.d_2.W(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                BannerSlot.render(V.d_2.W(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                BannerSlot.render(V.d_2.W(this.changed | 1), this.defaults, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
