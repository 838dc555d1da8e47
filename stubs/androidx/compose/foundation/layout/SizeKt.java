/*
 * Stand-in for Compose's size functions (androidx.compose.foundation.layout.SizeKt):
 * FillWholeMaxWidth = Modifier.fillMaxWidth(), FillWholeMaxSize = Modifier.fillMaxSize(), height,
 * heightIn, size, width(w) = Modifier.width(w). Sizes are carried as elements (dp), not laid out.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(Mod.of("height", height));
    }

    /** Modifier.heightIn(min, max) with defaults mask (bit 0 min, bit 1 max: unspecified). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        Float lower = (mask & 1) != 0 ? null : min;
        Float upper = (mask & 2) != 0 ? null : max;
        return modifier.then(Mod.of("heightIn", lower, upper));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(Mod.of("size", size));
    }

    public static Modifier width(float width) {
        return Mod.of("width", width);
    }
}
