/*
 * Stand-in for Material's Icons.Outlined.NotificationsActive file class (androidx.compose.material.icons.outlined.NotificationsActiveKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsActiveKt {
    private NotificationsActiveKt() {
    }

    /** The cached Icons.Outlined.NotificationsActive, null until a caller builds and stores it. */
    public static ImageVector _notificationsActive;
}
