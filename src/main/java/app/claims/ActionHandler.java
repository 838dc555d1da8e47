package app.claims;

import app.ui.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final h0.o_2 state;
    public final int defaults;

    public ActionHandler(h0.o_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.state = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int defaults = this.defaults;
        int changed = this.changed;
        h0.o_2 modifier = this.state;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SharedComposables.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return Unit.INSTANCE;
            case 1:
                SharedComposables.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return Unit.INSTANCE;
            case 2:
                SharedComposables.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return Unit.INSTANCE;
            case 3:
                SharedComposables.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return Unit.INSTANCE;
            default:
                SharedComposables.render(V.d_2.W(changed | 1), defaults, composer, modifier);
                return Unit.INSTANCE;
        }
    }
}
