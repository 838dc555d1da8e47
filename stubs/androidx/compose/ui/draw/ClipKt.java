/*
 * Stand-in for Compose's ClipKt (androidx.compose.ui.draw): Modifier.clip(shape), carried on the
 * modifier.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(composehost.Mod.of("clip", shape));
    }
}
