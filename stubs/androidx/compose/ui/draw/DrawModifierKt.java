/*
 * Stand-in for Compose's Modifier.drawBehind (androidx.compose.ui.draw.DrawModifierKt.drawBehind): a
 * "drawBehind" element carrying the draw block. The node that gets it (a Spacer, i.e. a Canvas:
 * SpacerKt.Spacer) runs the block against a recording DrawScope; nothing is rendered.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(composehost.Mod.of("drawBehind", onDraw));
    }
}
