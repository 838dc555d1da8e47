/*
 * Writes an int into state when run: variant 0 calls setValue with it, while any other variant
 * casts state to V.c0_2 and calls i, so state must be that type. Both branches return Unit.INSTANCE.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0<Object> {
    public final int variant;
    public final int value;
    public final V.Y_2 state;

    public StateSetter(int value, V.Y_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return unit;
            default:
                A.n0_2 padding = CommonComposables.contentPadding;
                ((V.c0_2) this.state).i(this.value);
                return unit;
        }
    }
}
