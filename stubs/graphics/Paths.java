/*
 * Stand-in for Compose's Path() and Color(argb) functions under the name graphics.Paths:
 * create() = a new empty Path, color(argb) = Color(argb) as a packed colour (o0.K_2.d).
 */
package graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new android.graphics.Path());
    }

    public static long color(long argb) {
        return o0.K_2.d(argb);
    }
}
