/*
 * Stand-in for Compose foundation's Canvas(modifier, onDraw) under the app's name
 * common.DrawingCanvas.canvas: Spacer(modifier.drawBehind(onDraw)), as Canvas is in Compose (and as
 * the shrinker's copy of it in app.accident.ui.UiHelpers.ContentWithModifier does). The Spacer
 * stand-in (A.e_2.b) makes it a Canvas node and runs onDraw against a recording DrawScope.
 */
package common;

import androidx.compose.runtime.Composer;

public final class DrawingCanvas {
    private DrawingCanvas() {
    }

    public static void canvas(modifier.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        A.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        composer.endRestartGroup();
    }
}
