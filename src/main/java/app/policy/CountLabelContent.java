/*
 * Composable lambda that shows a stored count as a label, and skips the work when the composer
 * allows it.
 */
package app.policy;

import androidx.compose.material3.TextKt;

import app.accident.ui.Localizer;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2<Object, Object, Object> {
    public final int count;

    public CountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A count of 1 gives a localized word; any other value, 0 included, is shown in
            // decimal, so a count of 3 gives "3".
            TextKt.Text(count == 1 ? Localizer.localized("jednorazowo", "single") : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
