/*
 * Stand-in for the library members R8 merged into e4.d_2: the cached Icons.Outlined.Draw field n,
 * and the Icons.Outlined getters r() Add and t() Schedule (the reminder / deadline notice icon).
 */
package e4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector n;
    private static ImageVector add;
    private static ImageVector schedule;

    private d_2() {
    }

    public static ImageVector r() {
        if (add == null) {
            add = ImageVector.named("Outlined.Add");
        }
        return add;
    }

    public static ImageVector t() {
        if (schedule == null) {
            schedule = ImageVector.named("Outlined.Schedule");
        }
        return schedule;
    }
}
