/*
 * Stand-in for Compose's Size readers (n0.a_2): b = Size.width, c = Size.height of a packed Size
 * (two floats in one long, width high). Same as geometry.SizeValues.
 */
package n0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return geometry.SizeValues.width(size);
    }

    public static float c(long size) {
        return geometry.SizeValues.height(size);
    }
}
