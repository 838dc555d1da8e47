/*
 * Stand-in for Material's Icons.Outlined.Delete file class (androidx.compose.material.icons.outlined.DeleteKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The getter passes just a name, without the path data Material's getter builds.
 */
public final class DeleteKt {
    private DeleteKt() {
    }

    private static ImageVector _delete;

    /** Icons.Outlined.Delete. */
    public static ImageVector getDelete() {
        if (_delete == null) {
            _delete = ImageVector.named("Outlined.Delete");
        }
        return _delete;
    }
}
