/*
 * Stand-in for Compose's detectDragGestures and detectTapGestures. With no touch screen there are
 * no pointer events to await: the drag detector registers its callbacks on the PointerInputScope,
 * which composehost.Pointer (the host's drag) calls; each detector then waits for ever, as the real
 * one waits for the next gesture. The host has no tap step, so no tap is ever detected.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import androidx.compose.ui.geometry.Offset

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    dragHandlers(onDragStart, onDragEnd, onDragCancel, onDrag)
    awaitCancellation()
}

suspend fun PointerInputScope.detectTapGestures(
    @Suppress("UNUSED_PARAMETER") onTap: ((Offset) -> Unit)? = null,
) {
    awaitCancellation()
}
