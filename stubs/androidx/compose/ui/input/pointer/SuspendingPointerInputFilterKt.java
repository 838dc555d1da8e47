/*
 * Stand-in for Compose's Modifier.pointerInput(key, block)
 * (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput): a "pointerInput" element
 * (key, block) that the node keeps in Node.pointerHandlers. The suspend block runs when the host
 * taps or drags the node (composehost.Pointer), receiving an
 * androidx.compose.ui.input.pointer.PointerInputScope.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(composehost.Mod.of("pointerInput", key, block));
    }
}
