/*
 * Stand-in for Compose's detectDragGestures and detectTapGestures. With no touch screen there are
 * no pointer events to await: each detector registers its callbacks on the PointerInputScope and
 * then waits for ever, as the real one waits for the next gesture. composehost.Pointer (the host's
 * drag and tap) calls the registered callbacks.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import input.PointerChange
import kotlinx.coroutines.awaitCancellation
import n0.c_2 as Offset

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerChange, dragAmount: Offset) -> Unit,
) {
    dragHandlers(onDragStart, onDragEnd, onDragCancel, onDrag)
    awaitCancellation()
}

suspend fun PointerInputScope.detectTapGestures(
    onTap: ((Offset) -> Unit)? = null,
) {
    tapHandler(onTap)
    awaitCancellation()
}
