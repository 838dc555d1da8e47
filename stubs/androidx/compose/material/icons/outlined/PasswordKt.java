/*
 * Stand-in for Material's Icons.Outlined.Password file class (androidx.compose.material.icons.outlined.PasswordKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PasswordKt {
    private PasswordKt() {
    }

    /** The cached Icons.Outlined.Password, null until a caller builds and stores it. */
    public static ImageVector _password;
}
