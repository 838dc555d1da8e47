/*
 * Stand-in for Compose's boxed Offset under the name geometry.Position (packed field, x/y readers).
 * Same value as geometry.PointOffset, which it extends; n0.c_2 extends this class.
 */
package geometry;

public class Position extends PointOffset {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.x of a packed value. */
    public static float x(long packed) {
        return xOf(packed);
    }

    /** Offset.y of a packed value. */
    public static float y(long packed) {
        return yOf(packed);
    }
}
