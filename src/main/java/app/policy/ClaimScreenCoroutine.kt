/*
 * Turns drags in the given pointer scope into calls on handlers that share the claim state. Start,
 * move, end and cancel each get their own handler, and only the finishing handler is given the
 * store.
 */
package app.policy

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ClaimScreenCoroutine(
    private val claimState: MutableState<ClaimDetails>,
    private val store: InsuranceStore,
) {
    suspend fun run(scope: PointerInputScope) {
        // End and cancel share one handler class, told apart by its index
        scope.detectDragGestures(
            onDragStart = StateHandler(claimState, 8),
            onDragEnd = DragFinishHandler(store, claimState, 0),
            onDragCancel = DragFinishHandler(store, claimState, 1),
            onDrag = DragHandler(claimState),
        )
    }
}
