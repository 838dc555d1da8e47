/*
 * Stand-in for Material3's LocalColorScheme under the app's name material.LocalTextStyle.local (read
 * as a material.BodyTextStyle, i.e. the ColorScheme, for its primary colour): the same local as S.Z_2.a.
 */
package material;

public final class LocalTextStyle {
    public static final runtime.LocalKey local = S.Z_2.a;

    private LocalTextStyle() {
    }
}
