/*
 * Stand-in for Material's Icons.Outlined.ArrowBack file class (androidx.compose.material.icons.outlined.ArrowBackKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    /** The cached Icons.Outlined.ArrowBack, null until a caller builds and stores it. */
    public static ImageVector _arrowBack;
}
