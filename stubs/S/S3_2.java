/*
 * Stand-in for Material3's Typography (S.S3_2). Fields in the constructor's order: a displayLarge,
 * b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall. The app's other names for it (S.Typography, S.ThemeColors, material.ThemeColors,
 * material.TypeScale) are subclasses; the object the theme hands out is the deepest of them.
 */
package S;

import O0.I_2;

public class S3_2 {
    public final I_2 a;
    public final I_2 b;
    public final I_2 c;
    public final I_2 d;
    public final I_2 e;
    public final I_2 f;
    public final I_2 g;
    public final I_2 h;
    public final I_2 i;
    public final I_2 j;
    public final I_2 k;
    public final I_2 l;
    public final I_2 m;
    public final I_2 n;
    public final I_2 o;

    public S3_2(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 j, I_2 k, I_2 l, I_2 m, I_2 n, I_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** Typography.labelLarge, read by ClaimComposables.kt as MaterialTheme.typography.labelLarge. */
    public final I_2 getLabelLarge() {
        return m;
    }

    /** Typography() with Material3's baseline type scale (TypographyTokens). */
    static S3_2 baseline() {
        T0.k regular = new T0.k(400);
        T0.k medium = T0.k.p;
        return new material.TypeScale(
                style(57, 64, -0.25f, regular), style(45, 52, 0f, regular), style(36, 44, 0f, regular),
                style(32, 40, 0f, regular), style(28, 36, 0f, regular), style(24, 32, 0f, regular),
                style(22, 28, 0f, regular), style(16, 24, 0.15f, medium), style(14, 20, 0.1f, medium),
                style(16, 24, 0.5f, regular), style(14, 20, 0.25f, regular), style(12, 16, 0.4f, regular),
                style(14, 20, 0.1f, medium), style(12, 16, 0.5f, medium), style(11, 16, 0.5f, medium));
    }

    private static I_2 style(float size, float lineHeight, float tracking, T0.k weight) {
        return new I_2(I_2.UNSPECIFIED_COLOR, I_2.sp(size), weight, I_2.sp(lineHeight), I_2.sp(tracking), null);
    }
}
