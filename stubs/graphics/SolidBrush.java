/*
 * Stand-in for Compose's SolidColor under the name graphics.SolidBrush; the same value as o0.Q,
 * which it extends.
 */
package graphics;

public class SolidBrush extends o0.Q {
    public SolidBrush(long color) {
        super(color);
    }
}
