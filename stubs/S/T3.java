/*
 * Stand-in for Material3's LocalTypography (S.T3.a): static CompositionLocal whose default is
 * Typography() with the baseline type scale (one instance). Also S.ThemeKey.a, S.TypographyKt.a
 * and material.ThemeKey.local / LOCAL / typography.
 */
package S;

public final class T3 {
    private static final S3_2 BASELINE = S3_2.baseline();

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> BASELINE);

    private T3() {
    }
}
