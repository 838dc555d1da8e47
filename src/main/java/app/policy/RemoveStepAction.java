/*
 * Replaces the claim held in claimState with a copy whose steps omit the one at index, then sets
 * editingState to null. An index that matches no position still replaces the claim, with every
 * step kept.
 */
package app.policy;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// Drops the step at the given index from the current claim and clears the editing state.
public final class RemoveStepAction implements Function0<Object> {
    public final int index;

    public final MutableState claimState;

    public final MutableState editingState;

    public RemoveStepAction(int index, MutableState claimState, MutableState editingState) {
        this.index = index;
        this.claimState = claimState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.claimState;
        Claim current = (Claim) state.getValue();
        Iterable steps = ((Claim) state.getValue()).steps;
        ArrayList kept = new ArrayList();
        int i = 0;
        for (Object step : steps) {
            int next = i + 1;
            // index overflow guard
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Steps keep their order; with steps a, b, c and index 1 the new claim holds a and c.
            if (i != this.index) {
                kept.add(step);
            }
            i = next;
        }
        state.setValue(Claim.copy$default(current, null, null, null, null, null, null, null, null, null, null, kept, null, 0L, 0L, null, 258047));
        this.editingState.setValue(null);
        return Unit.INSTANCE;
    }
}
