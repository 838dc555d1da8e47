/*
 * Stand-in for Material's Icons.Outlined.Login file class (androidx.compose.material.icons.outlined.LoginKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LoginKt {
    private LoginKt() {
    }

    /** The cached Icons.Outlined.Login, null until a caller builds and stores it. */
    public static ImageVector _login;
}
