/*
 * Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize), boxed, as handed to an
 * onSizeChanged callback: width in the high 32 bits and height in the low 32 bits of one long,
 * packedValue.
 */
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Packs a width and a height into an IntSize value. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (packedValue >> 32) + " x " + (int) (packedValue & 0xFFFFFFFFL);
    }
}
