/*
 * Stand-in for Compose's Modifier.onSizeChanged (androidx.compose.ui.layout.a_2.e): an
 * "onSizeChanged" element carrying the callback. There is no layout; the callback runs when the
 * host reports the node's size (composehost.Pointer.size / Node.size) with an IntSize (a1.j_2).
 */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 e(modifier.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.then(composehost.Mod.of("onSizeChanged", onSizeChanged));
    }
}
