/*
 * Stand-in for Compose's Size readers (ui-geometry) under the name geometry.SizeValues: a Size packs
 * width (high 32 bits) and height (low 32 bits) as floats into one long.
 */
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
