/*
 * Stand-in for Compose foundation's Canvas(modifier, onDraw) (CanvasKt.Canvas):
 * Spacer(modifier.drawBehind(onDraw)), as Canvas is in Compose.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's Canvas, this ignores changed, never skips recomposition and drops the restart
 * scope that endRestartGroup returns.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
        composer.endRestartGroup();
    }
}
