/*
 * Stand-in for Material's Icons.Outlined.ExpandMore file class (androidx.compose.material.icons.outlined.ExpandMoreKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandMoreKt {
    private ExpandMoreKt() {
    }

    /** The cached Icons.Outlined.ExpandMore, null until a caller builds and stores it. */
    public static ImageVector _expandMore;
}
