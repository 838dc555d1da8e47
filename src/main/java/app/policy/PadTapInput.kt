/*
 * Listens for taps in the given pointer scope and passes each one to a TapStroke built over
 * the strokes with argument 2.
 */
package app.policy

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.accident.ui.TapStroke
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshots.SnapshotStateList

class PadTapInput(private val strokes: SnapshotStateList) : Function2<Any?, Any?, Any?> {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapStroke(strokes, 2))
    }

    // The pointerInput block: runs run(scope) as the coroutine of the given continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
}
