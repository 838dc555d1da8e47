/*
 * Stand-in for Material's Icons.Outlined.Close file class (androidx.compose.material.icons.outlined.CloseKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private CloseKt() {
    }

    /** The cached Icons.Outlined.Close, null until a caller builds and stores it. */
    public static ImageVector _close;
}
