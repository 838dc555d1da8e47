/*
 * Stand-in for Material3's LocalTypography under the app's name S.ThemeKey.a: the same local as S.T3.a.
 */
package S;

public final class ThemeKey {
    public static final runtime.LocalKey a = T3.a;

    private ThemeKey() {
    }
}
