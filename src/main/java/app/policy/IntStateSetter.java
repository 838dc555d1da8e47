/*
 * Writes an int into state when run: variant 0 calls setValue with it, while any other variant
 * casts state to androidx.compose.runtime.MutableIntState and calls setIntValue, so state must be that type. Both branches return Unit.INSTANCE.
 */
package app.policy;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class IntStateSetter implements Function0<Object> {
    public final int variant;
    public final int value;
    public final MutableState state;

    public IntStateSetter(int value, MutableState state, int variant) {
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
                PaddingValuesImpl padding = CommonComposables.contentPadding;
                ((MutableIntState) this.state).setIntValue(this.value);
                return unit;
        }
    }
}
