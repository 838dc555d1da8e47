/*
 * Stand-in for Material's Icons.Outlined.Schedule file class (androidx.compose.material.icons.outlined.ScheduleKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lazily caches ImageVector.named, not Material's path-drawn icon.
 */
public final class ScheduleKt {
    private ScheduleKt() {
    }

    private static ImageVector _schedule;

    /** Icons.Outlined.Schedule. */
    public static ImageVector getSchedule() {
        if (_schedule == null) {
            _schedule = ImageVector.named("Outlined.Schedule");
        }
        return _schedule;
    }
}
