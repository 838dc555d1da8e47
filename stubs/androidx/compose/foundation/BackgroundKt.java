/*
 * Stand-in for Compose foundation's BackgroundKt: Modifier.background(color, shape), carried on the
 * modifier.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(Mod.of("background", color, shape));
    }
}
