/*
 * Stand-in for Material's Icons.Outlined.ManageAccounts file class (androidx.compose.material.icons.outlined.ManageAccountsKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lazily caches ImageVector.named rather than Material's path-drawn icon.
 */
public final class ManageAccountsKt {
    private ManageAccountsKt() {
    }

    private static ImageVector _manageAccounts;

    /** Icons.Outlined.ManageAccounts. */
    public static ImageVector getManageAccounts() {
        if (_manageAccounts == null) {
            _manageAccounts = ImageVector.named("Outlined.ManageAccounts");
        }
        return _manageAccounts;
    }
}
