/*
 * Stand-in for Compose's Color constants under the name graphics.ColorValues: gray = Color.Gray,
 * BACKGROUND = Color.White (the backdrop of the sketch image, as the signature box uses).
 */
package graphics;

public final class ColorValues {
    public static final long gray = o0.t_2.c;
    public static final long BACKGROUND = o0.t_2.d;

    private ColorValues() {
    }
}
