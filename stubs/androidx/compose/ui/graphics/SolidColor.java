/*
 * Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor): one packed
 * colour, carried by vector paths and borders.
 */
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(color >>> 32) + ")";
    }
}
