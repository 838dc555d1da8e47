/*
 * Stand-in for Compose's Color constants under the name graphics.ColorValues: gray = Color.Gray,
 * BACKGROUND = Color.White (the backdrop of the sketch image, as the signature box uses).
 */
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long gray = Color.Gray;
    public static final long BACKGROUND = Color.White;

    private ColorValues() {
    }
}
