/*
 * Stand-in for Material's Icons.Outlined.Checklist file class (androidx.compose.material.icons.outlined.ChecklistKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistKt {
    private ChecklistKt() {
    }

    /** The cached Icons.Outlined.Checklist, null until a caller builds and stores it. */
    public static ImageVector _checklist;
}
