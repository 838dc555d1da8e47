/*
 * Stand-in for Compose's Size readers (ui-geometry) under the name geometry.SizeValues: a Size packs
 * width (high 32 bits) and height (low 32 bits) as floats into one long, packed as an Offset's x and y
 * (PointOffset).
 */
package geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return PointOffset.xOf(size);
    }

    public static float height(long size) {
        return PointOffset.yOf(size);
    }
}
