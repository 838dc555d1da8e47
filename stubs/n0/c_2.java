/*
 * Stand-in for Compose's boxed Offset (n0.c_2): x and y packed into one long (field a_3), with d/e
 * reading x/y. It extends geometry.Position and geometry.PointOffset, the names other files use
 * for the same value; the stand-in's gestures always hand out n0.c_2 objects.
 */
package n0;

public class c_2 extends geometry.Position {
    public final long a_3;

    public c_2(long packed) {
        super(packed);
        this.a_3 = packed;
    }

    /** Offset.x of a packed value. */
    public static float d(long packed) {
        return xOf(packed);
    }

    /** Offset.y of a packed value. */
    public static float e(long packed) {
        return yOf(packed);
    }
}
