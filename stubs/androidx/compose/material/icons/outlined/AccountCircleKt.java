/*
 * Stand-in for Material's Icons.Outlined.AccountCircle file class (androidx.compose.material.icons.outlined.AccountCircleKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountCircleKt {
    private AccountCircleKt() {
    }

    /** The cached Icons.Outlined.AccountCircle, null until a caller builds and stores it. */
    public static ImageVector _accountCircle;
}
