/*
 * Stand-in for Material's Icons.Outlined.Event file class (androidx.compose.material.icons.outlined.EventKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EventKt {
    private EventKt() {
    }

    /** The cached Icons.Outlined.Event, null until a caller builds and stores it. */
    public static ImageVector _event;
}
