/*
 * Stand-in for Compose's Offset (ui-geometry) under the name geometry.PointOffset: a point whose x
 * and y floats are packed into one long (x in the high 32 bits, y in the low 32 bits). Every Offset
 * the stand-in makes is an n0.c_2, which extends geometry.Position, which extends this class, so an
 * Offset cast to any of its three names works.
 */
package geometry;

public class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Packs x and y into an Offset value. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x of a packed value. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed value. */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + xOf(packedValue) + ", " + yOf(packedValue) + ")";
    }
}
