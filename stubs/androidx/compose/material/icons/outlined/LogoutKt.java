/*
 * Stand-in for Material's Icons.Outlined.Logout file class (androidx.compose.material.icons.outlined.LogoutKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LogoutKt {
    private LogoutKt() {
    }

    /** The cached Icons.Outlined.Logout, null until a caller builds and stores it. */
    public static ImageVector _logout;
}
