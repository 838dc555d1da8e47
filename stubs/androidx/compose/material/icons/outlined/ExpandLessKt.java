/*
 * Stand-in for Material's Icons.Outlined.ExpandLess file class (androidx.compose.material.icons.outlined.ExpandLessKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandLessKt {
    private ExpandLessKt() {
    }

    /** The cached Icons.Outlined.ExpandLess, null until a caller builds and stores it. */
    public static ImageVector _expandLess;
}
