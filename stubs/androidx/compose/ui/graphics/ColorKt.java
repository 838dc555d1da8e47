/*
 * Stand-in for Compose's ui-graphics Color functions (ColorKt): Color(argb) (a packed Color: the
 * 32-bit ARGB in the high half of the long), compositeOver(fg, bg) = fg.compositeOver(bg)
 * (source-over blend of two sRGB colours).
 */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long compositeOver(long foreground, long background) {
        float fa = Color.component(foreground, 24);
        float ba = Color.component(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color(0);
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (Color.component(foreground, shift) * fa + Color.component(background, shift) * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return Color(argb);
    }
}
