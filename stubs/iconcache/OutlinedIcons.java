/*
 * Stand-in for the cached Icons.Outlined fields under the name iconcache.OutlinedIcons: checklist
 * and notificationsActive (null until a caller builds and stores them).
 */
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcons {
    public static ImageVector checklist;
    public static ImageVector notificationsActive;

    private OutlinedIcons() {
    }
}
