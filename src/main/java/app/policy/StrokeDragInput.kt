/*
 * Turns drags in the given pointer scope into calls on handlers that share the current stroke. Start,
 * move, end and cancel each get their own handler, and only the finishing handler is given the
 * strokes.
 */
package app.policy

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset

@Suppress("UNCHECKED_CAST")
class StrokeDragInput(
    private val currentStroke: MutableState<List<Any?>>,
    private val strokes: SnapshotStateList,
) : Function2<Any?, Any?, Any?> {
    suspend fun run(scope: PointerInputScope) {
        // End and cancel share one handler class, told apart by its index
        scope.detectDragGestures(
            onDragStart = ClaimFieldUpdater(currentStroke as MutableState, 8) as (Offset) -> Unit,
            onDragEnd = StrokeCommitter(strokes, currentStroke as MutableState, 0) as () -> Unit,
            onDragCancel = StrokeCommitter(strokes, currentStroke as MutableState, 1) as () -> Unit,
            onDrag = PointRecorder(currentStroke as MutableState) as (PointerInputChange, Offset) -> Unit,
        )
    }

    // The pointerInput block: runs run(scope) as the coroutine of the given continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
}
