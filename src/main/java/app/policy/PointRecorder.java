/*
 * On each pointer change, appends that change's position as a Offset to the list held in a
 * MutableState.
 */
package app.policy;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PointRecorder implements Function2<Object, Object, Object> {
    public final MutableState points;

    public PointRecorder(MutableState points) {
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerChange = (PointerInputChange) obj;
        MutableState mutableState = this.points;
        // The result of append is written back with setValue, so the state holds the extended
        // list. The second argument is not used.
        mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), new Offset(pointerChange.position)));
        return Unit.INSTANCE;
    }
}
