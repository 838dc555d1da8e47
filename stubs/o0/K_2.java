/*
 * Stand-in for Compose's ui-graphics top-level functions merged in o0.K_2: a = RectangleShape,
 * d(argb) = Color(argb) (a packed Color: the 32-bit ARGB in the high half of the long), l(fg, bg)
 * = fg.compositeOver(bg) (source-over blend of two sRGB colours).
 */
package o0;

import androidx.compose.ui.graphics.Color;

public final class K_2 {
    public static final RectangleShape a = new RectangleShape();

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long l(long foreground, long background) {
        float fa = Color.component(foreground, 24);
        float ba = Color.component(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0);
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (Color.component(foreground, shift) * fa + Color.component(background, shift) * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return d(argb);
    }

    /** RectangleShape. */
    public static final class RectangleShape implements shapes.Shape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
