/*
 * Stand-in for a.a_2's members under the name shared.AccidentIcons: mainIcon() = the policies icon
 * (a.a_2.w), string = stringResource(id), formattedString = stringResource(id, args).
 */
package shared;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class AccidentIcons {
    private AccidentIcons() {
    }

    public static ImageVector mainIcon() {
        return (ImageVector) a.a_2.w();
    }

    public static String string(int id, Composer composer) {
        return a.a_2.C(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return a.a_2.D(id, formatArgs, composer);
    }
}
