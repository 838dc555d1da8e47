/*
 * Stand-in for Material's Icons.Outlined.ChevronLeft file class (androidx.compose.material.icons.outlined.ChevronLeftKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronLeftKt {
    private ChevronLeftKt() {
    }

    /** The cached Icons.Outlined.ChevronLeft, null until a caller builds and stores it. */
    public static ImageVector _chevronLeft;
}
