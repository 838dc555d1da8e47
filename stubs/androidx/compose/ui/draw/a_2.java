/*
 * Stand-in for Compose's Modifier.drawBehind (androidx.compose.ui.draw.a_2.a): a "drawBehind"
 * element carrying the draw block. The node that gets it (a Spacer, i.e. a Canvas: A.e_2.b) runs
 * the block against a recording DrawScope (draw.DrawingScope); nothing is rendered.
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 a(modifier.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(composehost.Mod.of("drawBehind", onDraw));
    }
}
