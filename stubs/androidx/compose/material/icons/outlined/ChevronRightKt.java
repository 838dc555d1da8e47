/*
 * Stand-in for Material's Icons.Outlined.ChevronRight file class (androidx.compose.material.icons.outlined.ChevronRightKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronRightKt {
    private ChevronRightKt() {
    }

    /** The cached Icons.Outlined.ChevronRight, null until a caller builds and stores it. */
    public static ImageVector _chevronRight;
}
