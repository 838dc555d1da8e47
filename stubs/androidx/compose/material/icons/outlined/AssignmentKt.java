/*
 * Stand-in for Material's Icons.Outlined.Assignment file class (androidx.compose.material.icons.outlined.AssignmentKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The getter passes only a name, with none of the path data Material's getter builds.
 */
public final class AssignmentKt {
    private AssignmentKt() {
    }

    private static ImageVector _assignment;

    /** Icons.Outlined.Assignment. */
    public static ImageVector getAssignment() {
        if (_assignment == null) {
            _assignment = ImageVector.named("Outlined.Assignment");
        }
        return _assignment;
    }
}
