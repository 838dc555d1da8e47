/*
 * No-argument action that writes a fixed value into one state holder, the value chosen by kind: a
 * draft marker string, true, false, null, an empty string, or the negation of the current boolean.
 */
package app.policy;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetValueAction implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public ResetValueAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Several kinds write the same value: 1, 6, 8, 11, 13 and 14 all store false, 2, 10 and 12
        // store true, and 4 and 9 store null. Kind 0 serves SketchCard's sketch button and kind 2
        // ReportHeaderContent's second button.
        switch (kind) {
            case 0:
                mutableState.setValue("szkic");
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Toggling needs the state to hold a non-null Boolean already; any other value
                // makes the cast or unboxing throw.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue("");
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                PaddingValues scopeHelper = CommonComposables.scopeHelper;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                PaddingValues scopeHelper = CommonComposables.scopeHelper;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                PaddingValues scopeHelper = CommonComposables.scopeHelper;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Any kind not listed, including negatives and 15 or more, stores null.
            default: {
                PaddingValues scopeHelper = CommonComposables.scopeHelper;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
