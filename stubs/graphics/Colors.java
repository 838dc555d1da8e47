/*
 * Stand-in for Compose's Color constants under the name graphics.Colors: black = Color.Black.
 */
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long black = Color.Black;

    private Colors() {
    }
}
