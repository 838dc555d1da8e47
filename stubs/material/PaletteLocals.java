/*
 * Stand-in for Material3's LocalColorScheme under the app's name material.PaletteLocals.palette: the
 * same local as S.Z_2.a.
 */
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey palette = S.Z_2.a;

    private PaletteLocals() {
    }
}
