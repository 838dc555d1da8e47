/*
 * Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block. There is no touch
 * screen; the drag detector (androidx.compose.foundation.gestures) registers its callbacks here, and
 * composehost.Pointer calls them when the host performs a drag on the node.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PointerInputScope {
    public Function1<? super Offset, Unit> onDragStart;
    public Function0<Unit> onDragEnd;
    public Function0<Unit> onDragCancel;
    public Function2<? super PointerInputChange, ? super Offset, Unit> onDrag;

    /** Called by detectDragGestures. */
    public void dragHandlers(Function1<? super Offset, Unit> start, Function0<Unit> end, Function0<Unit> cancel,
            Function2<? super PointerInputChange, ? super Offset, Unit> drag) {
        onDragStart = start;
        onDragEnd = end;
        onDragCancel = cancel;
        onDrag = drag;
    }
}
