/*
 * Stand-in for Compose's size functions (foundation.layout SizeKt, androidx.compose.foundation
 * .layout.c_2): a = Modifier.fillMaxWidth(), c = Modifier.fillMaxSize(), c(m, h) height, e heightIn,
 * k size, o(w) = Modifier.width(w). Sizes are carried as elements (dp), not laid out.
 */
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    public static h0.o_2 c(modifier.Modifier modifier, float height) {
        return modifier.then(Mod.of("height", height));
    }

    /** Modifier.heightIn(min, max) with defaults mask (bit 0 min, bit 1 max: unspecified). */
    public static h0.o_2 e(modifier.Modifier modifier, float min, float max, int mask) {
        Float lower = (mask & 1) != 0 ? null : min;
        Float upper = (mask & 2) != 0 ? null : max;
        return modifier.then(Mod.of("heightIn", lower, upper));
    }

    public static h0.o_2 k(modifier.Modifier modifier, float size) {
        return modifier.then(Mod.of("size", size));
    }

    public static h0.o_2 o(float width) {
        return Mod.of("width", width);
    }
}
