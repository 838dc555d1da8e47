/*
 * Stand-in for Compose's RectangleShape under the name graphics.BasicShapes.DEFAULT.
 */
package graphics;

public final class BasicShapes {
    public static final o0.K_2.RectangleShape DEFAULT = o0.K_2.a;

    private BasicShapes() {
    }
}
