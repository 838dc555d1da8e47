/*
 * One line of a reminder list (the dashboard's ending policies, instalments and appointments, a
 * claim's next appointment, a claim's decision deadline): an icon tinted with the line's colour and
 * the text beside it.
 */
package app.common;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.policy.CommonComposables;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class ReminderRow {
    private ReminderRow() {
    }

    public static void show(ImageVector icon, String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(1640257245);
        if ((changed & 1) == 0 && (changed & 0x492) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonComposables.row(composer, 8, SizeKt.FillWholeMaxWidth);
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18), color, composer, 48, 0);
            TextKt.Text(text, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65532);
            composer.end(true);
        }
        composer.endRestartGroup();
    }
}
