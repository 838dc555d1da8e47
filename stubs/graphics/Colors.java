/*
 * Stand-in for Compose's Color constants under the name graphics.Colors: black = Color.Black.
 */
package graphics;

public final class Colors {
    public static final long black = o0.t_2.b;

    private Colors() {
    }
}
