/*
 * On each pointer change, appends that change's position as a Position to the list held in a
 * MutableState.
 */
package app.policy;

import kotlin.Unit;
import collections.CollectionUtils;
import functions.BiAction;
import geometry.Position;
import input.PointerChange;
import runtime.MutableState;

import java.util.List;

public final class PointRecorder implements D3.e_2 {
    public final MutableState points;

    public PointRecorder(MutableState points) {
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange pointerChange = (PointerChange) obj;
        MutableState mutableState = this.points;
        // The result of append is written back with setValue, so the state holds the extended
        // list. The second argument is not used.
        mutableState.setValue(CollectionUtils.append(new Position(pointerChange.position), (List) mutableState.getValue()));
        return Unit.INSTANCE;
    }
}
