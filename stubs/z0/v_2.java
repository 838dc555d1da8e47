/*
 * Stand-in for Compose's Modifier.pointerInput(key, block) (z0.v_2.a): a "pointerInput" element
 * (key, block) that the node keeps in Node.pointerHandlers. The suspend block runs when the host
 * taps or drags the node (composehost.Pointer), receiving an
 * androidx.compose.ui.input.pointer.PointerInputScope.
 */
package z0;

public final class v_2 {
    private v_2() {
    }

    public static h0.o_2 a(modifier.Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(composehost.Mod.of("pointerInput", key, block));
    }
}
