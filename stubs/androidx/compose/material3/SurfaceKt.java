/*
 * Stand-in for Material3's Surface (SurfaceKt.Surface): adds a Surface node carrying its colour and draws
 * its content under it. Arguments: modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, $changed, $default mask.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Slots;
import composehost.Ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        if ((defaults & 1) != 0) modifier = null;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        if ((defaults & (1 << 2)) != 0) color = scheme.color("Surface");
        if ((defaults & (1 << 3)) != 0) contentColor = ColorSchemeKt.contentColorFor(color, composer);
        Node node = Ui.open("Surface", modifier);
        try {
            node.attrs.put("color", color);
            node.attrs.put("contentColor", contentColor);
            Slots.draw(content, composer);
        } finally {
            Ui.close();
        }
        composer.endRestartGroup();
    }
}
