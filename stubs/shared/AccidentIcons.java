/*
 * Stand-in for a.a_2's member under the name shared.AccidentIcons: mainIcon() = the policies icon
 * (a.a_2.w).
 */
package shared;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccidentIcons {
    private AccidentIcons() {
    }

    public static ImageVector mainIcon() {
        return (ImageVector) a.a_2.w();
    }
}
