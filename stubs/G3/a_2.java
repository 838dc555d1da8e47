/*
 * Stand-in for the library members R8 merged into G3.a_2: the cached Icons.Outlined fields
 * p ExpandLess, q Login, s Settings.
 */
package G3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector p;
    public static ImageVector q;
    public static ImageVector s;

    private a_2() {
    }
}
