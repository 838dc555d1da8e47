/*
 * Stand-in for Compose's SolidColor brush (o0.Q): one packed colour, carried by vector paths and
 * borders.
 */
package o0;

public class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q && ((Q) other).color == color;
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
