/*
 * Stand-in for Compose's size functions (androidx.compose.foundation.layout.SizeKt): a =
 * Modifier.fillMaxWidth(), c = Modifier.fillMaxSize(), c(m, h) height, e heightIn, k size,
 * o(w) = Modifier.width(w). Sizes are carried as elements (dp), not laid out.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier.then(Mod.of("height", height));
    }

    /** Modifier.heightIn(min, max) with defaults mask (bit 0 min, bit 1 max: unspecified). */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        Float lower = (mask & 1) != 0 ? null : min;
        Float upper = (mask & 2) != 0 ? null : max;
        return modifier.then(Mod.of("heightIn", lower, upper));
    }

    public static Modifier k(Modifier modifier, float size) {
        return modifier.then(Mod.of("size", size));
    }

    public static Modifier o(float width) {
        return Mod.of("width", width);
    }
}
