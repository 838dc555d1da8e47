/*
 * Stand-in for Material's Icons.Outlined.Description file class (androidx.compose.material.icons.outlined.DescriptionKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The getter passes only a name string, with none of the path data Material's getter builds.
 */
public final class DescriptionKt {
    private DescriptionKt() {
    }

    private static ImageVector _description;

    /** Icons.Outlined.Description. */
    public static ImageVector getDescription() {
        if (_description == null) {
            _description = ImageVector.named("Outlined.Description");
        }
        return _description;
    }
}
