/*
 * Stand-in for Material's Icons.Outlined.CalendarMonth file class (androidx.compose.material.icons.outlined.CalendarMonthKt).
 */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarMonthKt {
    private CalendarMonthKt() {
    }

    /** The cached Icons.Outlined.CalendarMonth, null until a caller builds and stores it. */
    public static ImageVector _calendarMonth;
}
