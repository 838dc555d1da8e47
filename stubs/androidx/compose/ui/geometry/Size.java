/*
 * Stand-in for Compose's Size readers (androidx.compose.ui.geometry.Size): a Size holds width (high
 * 32 bits) and height (low 32 bits) as floats in one long, laid out as an Offset's x and y.
 */
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return Offset.xOf(size);
    }

    public static float height(long size) {
        return Offset.yOf(size);
    }
}
