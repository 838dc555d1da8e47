/*
 * Stand-in for Material's Icons.Outlined.MoveToInbox file class (androidx.compose.material.icons.outlined.MoveToInboxKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoveToInboxKt {
    private MoveToInboxKt() {
    }

    /** The cached Icons.Outlined.MoveToInbox, null until a caller builds and stores it. */
    public static ImageVector _moveToInbox;
}
