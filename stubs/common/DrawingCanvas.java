/*
 * Stand-in for Compose foundation's Canvas(modifier, onDraw) under the app's name
 * common.DrawingCanvas.canvas: Spacer(modifier.drawBehind(onDraw)), as Canvas is in Compose (and as
 * the shrinker's copy of it in app.accident.ui.UiHelpers.ContentWithModifier does). The Spacer
 * stand-in (SpacerKt.b) makes it a Canvas node and runs onDraw against a recording DrawScope.
 */
package common;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.Composer;

public final class DrawingCanvas {
    private DrawingCanvas() {
    }

    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        SpacerKt.b(composer, DrawModifierKt.a(modifier, onDraw));
        composer.endRestartGroup();
    }
}
