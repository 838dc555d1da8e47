/*
 * Stand-in for Material's Icons.Outlined.Outbox file class (androidx.compose.material.icons.outlined.OutboxKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutboxKt {
    private OutboxKt() {
    }

    /** The cached Icons.Outlined.Outbox, null until a caller builds and stores it. */
    public static ImageVector _outbox;
}
