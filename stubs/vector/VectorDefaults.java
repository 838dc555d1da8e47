/*
 * Stand-in for Compose's vector defaults under the name vector.VectorDefaults: fillType =
 * DefaultFillType (PathFillType.NonZero, 0), as u0.A_2.a.
 */
package vector;

public final class VectorDefaults {
    public static final int fillType = u0.A_2.a;

    private VectorDefaults() {
    }
}
