/*
 * Stand-in for Material3's LocalTypography under the app's name S.TypographyKt.a: the same local as S.T3.a.
 */
package S;

public final class TypographyKt {
    public static final runtime.LocalKey a = T3.a;

    private TypographyKt() {
    }
}
