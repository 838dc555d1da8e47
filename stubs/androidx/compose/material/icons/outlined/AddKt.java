/*
 * Stand-in for Material's Icons.Outlined.Add file class (androidx.compose.material.icons.outlined.AddKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The getter passes only a name, without the path data Material's getter builds.
 */
public final class AddKt {
    private AddKt() {
    }

    private static ImageVector _add;

    /** Icons.Outlined.Add. */
    public static ImageVector getAdd() {
        if (_add == null) {
            _add = ImageVector.named("Outlined.Add");
        }
        return _add;
    }
}
