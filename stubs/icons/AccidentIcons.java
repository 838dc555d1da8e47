/*
 * Stand-in for a library member under the name icons.AccidentIcons: the cached
 * Icons.Outlined.PhotoCamera field.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccidentIcons {
    public static ImageVector photoCamera;

    private AccidentIcons() {
    }
}
