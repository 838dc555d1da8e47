/*
 * Stand-in for Material's Icons.Outlined.StickyNote2 file class (androidx.compose.material.icons.outlined.StickyNote2Kt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StickyNote2Kt {
    private StickyNote2Kt() {
    }

    /** The cached Icons.Outlined.StickyNote2, null until a caller builds and stores it. */
    public static ImageVector _stickyNote2;
}
