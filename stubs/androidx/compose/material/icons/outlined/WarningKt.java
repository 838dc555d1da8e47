/*
 * Stand-in for Material's Icons.Outlined.Warning file class (androidx.compose.material.icons.outlined.WarningKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lazily caches ImageVector.named, not Material's path-drawn icon.
 */
public final class WarningKt {
    private WarningKt() {
    }

    private static ImageVector _warning;

    /** Icons.Outlined.Warning. */
    public static ImageVector getWarning() {
        if (_warning == null) {
            _warning = ImageVector.named("Outlined.Warning");
        }
        return _warning;
    }
}
