/*
 * Stand-in for Material's Icons.Outlined.Draw file class (androidx.compose.material.icons.outlined.DrawKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DrawKt {
    private DrawKt() {
    }

    /** The cached Icons.Outlined.Draw, null until a caller builds and stores it. */
    public static ImageVector _draw;
}
