/*
 * Stand-in for Compose's Color constants and copy (o0.t_2): b = Color.Black, c = Color.Gray,
 * d = Color.White, h_2 = Color.Unspecified (16), b(alpha, color) = color.copy(alpha = alpha).
 * Colours are packed longs as made by o0.K_2.d.
 */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF888888L);
    public static final long d = K_2.d(0xFFFFFFFFL);
    public static final long h_2 = 16L;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return K_2.d(((long) a << 24) | argb);
    }

    /** One 8-bit channel (shift 24 alpha, 16 red, 8 green, 0 blue) of a packed colour, 0..1. */
    static float component(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }
}
