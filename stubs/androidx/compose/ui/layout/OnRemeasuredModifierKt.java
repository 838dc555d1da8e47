/*
 * Stand-in for Compose's Modifier.onSizeChanged
 * (androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged): an "onSizeChanged" element carrying the
 * callback. There is no layout; the callback runs when the host reports the node's size
 * (composehost.Pointer.size / Node.size) with an IntSize.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.Modifier;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Modifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.then(composehost.Mod.of("onSizeChanged", onSizeChanged));
    }
}
