/*
 * Stand-in for Material's Icons.Outlined.EventBusy file class (androidx.compose.material.icons.outlined.EventBusyKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventBusyKt {
    private EventBusyKt() {
    }

    /** The cached Icons.Outlined.EventBusy, null until a caller builds and stores it. */
    public static ImageVector _eventBusy;
}
