/*
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) constants and copy: Black, Gray,
 * White, Unspecified (16), copy(alpha, color) = color.copy(alpha = alpha). Colours are packed longs as
 * made by ColorKt.Color (Color(argb)).
 */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Unspecified = 16L;

    private Color() {
    }

    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ColorKt.Color(((long) a << 24) | argb);
    }

    /** One 8-bit channel (shift 24 alpha, 16 red, 8 green, 0 blue) of a packed colour, 0..1. */
    public static float component(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }
}
