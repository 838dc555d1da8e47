/*
 * Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset), boxed: a point whose x and y
 * floats are one long, packedValue (x in the high 32 bits, y in the low 32 bits); pack makes one, xOf
 * and yOf read one. The stand-in's gestures hand out these objects.
 */
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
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
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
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
