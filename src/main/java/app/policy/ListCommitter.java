/*
 * Moves the list held in a MutableState into a StateList as one new element, then resets the
 * source to the empty list.
 */
package app.policy;

import kotlin.Unit;
import runtime.MutableState;
import snapshots.StateList;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ListCommitter implements Function0<Object> {
    public final MutableState source;
    public final StateList target;
    public final int mode;

    public ListCommitter(StateList stateList, MutableState mutableState, int mode) {
        this.mode = mode;
        this.target = stateList;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so mode has no effect on behaviour.
        switch (this.mode) {
            case 0: {
                Unit result = Unit.INSTANCE;
                // The value is read before the reset, so the finished list is the one appended and
                // the source starts the next round empty. The appended element has the List shape
                // that ChartImageExporter iterates.
                this.target.add((List) this.source.getValue());
                this.source.setValue(EmptyList.INSTANCE);
                return result;
            }
            default: {
                Unit result = Unit.INSTANCE;
                this.target.add((List) this.source.getValue());
                this.source.setValue(EmptyList.INSTANCE);
                return result;
            }
        }
    }
}
