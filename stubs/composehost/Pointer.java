/*
 * Stand-in for the touch screen: how the host fires the pointer input of a node (the test step
 * drag:<label>=x1,y1;x2,y2;...), and reports a node's laid-out size.
 *
 * - drag(node, points): for each pointerInput element kept on the node (Modifier.pointerInput(key,
 *   block)), runs the block on a fresh PointerInputScope until it waits for input; the gesture
 *   detectors it calls (detectDragGestures) register their callbacks there. Then, on every scope
 *   with drag callbacks: onDragStart(first point), onDrag(change at point i, point i - point i-1)
 *   for each further point, onDragEnd(). Points are in the node's pixels; Offsets are Offset.
 * - size(node, width, height): calls the node's onSizeChanged callbacks with IntSize(width, height)
 *   (IntSize); the stand-in does no layout, so a node learns its size only when the host says so.
 * Node.drag/size call these. The callbacks run at once on the calling thread; state they write
 * schedules a recomposition as usual.
 */
package composehost;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Pointer {
    private Pointer() {
    }

    public static void drag(Node node, float[]... points) {
        if (points.length == 0) {
            return;
        }
        for (PointerInputScope scope : scopes(node)) {
            if (scope.onDrag == null) {
                continue;
            }
            long first = Offset.pack(points[0][0], points[0][1]);
            if (scope.onDragStart != null) {
                scope.onDragStart.invoke(new Offset(first));
            }
            long previous = first;
            for (int i = 1; i < points.length; i++) {
                long current = Offset.pack(points[i][0], points[i][1]);
                long amount = Offset.pack(points[i][0] - Offset.xOf(previous),
                        points[i][1] - Offset.yOf(previous));
                scope.onDrag.invoke(new PointerInputChange(current, previous), new Offset(amount));
                previous = current;
            }
            if (scope.onDragEnd != null) {
                scope.onDragEnd.invoke();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void size(Node node, int width, int height) {
        for (Mod.Element e : Mod.elementsOf(node.modifier)) {
            if (e.name.equals("onSizeChanged")) {
                ((Function1<Object, Object>) e.args[0]).invoke(new IntSize(IntSize.pack(width, height)));
            }
        }
    }

    /** Runs each pointerInput block of the node on its own scope until it waits for input. */
    @SuppressWarnings("unchecked")
    private static List<PointerInputScope> scopes(Node node) {
        List<PointerInputScope> scopes = new ArrayList<>();
        for (Mod.Element e : node.pointerHandlers) {
            PointerInputScope scope = new PointerInputScope();
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) e.args[1];
            block.invoke(scope, new Completion());
            scopes.add(scope);
        }
        return scopes;
    }

    /** The completion of a pointerInput block: a block that fails rethrows its error. */
    private static final class Completion implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}
