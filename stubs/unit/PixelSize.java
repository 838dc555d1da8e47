/*
 * Stand-in for Compose's boxed IntSize under the name unit.PixelSize: width in the high 32 bits and
 * height in the low 32 bits of one long. Every IntSize the stand-in makes is an a1.j_2, which
 * extends this class.
 */
package unit;

public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    /** Packs a width and a height into an IntSize value. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (packed >> 32) + " x " + (int) (packed & 0xFFFFFFFFL);
    }
}
