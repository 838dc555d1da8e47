/*
 * Stand-in for Material3's DatePicker (DatePickerKt.DatePicker): adds one DatePicker leaf whose text is its default
 * title ("Select date", DatePickerDefaults.DatePickerTitle), whose value is the selected date (ISO,
 * UTC) and whose value change picks a date given as "yyyy-MM-dd" (a date in
 * DatePickerDefaults.YearRange, 1900..2100) into the state. Arguments: state, modifier,
 * dateFormatter, title, headline, showModeToggle, colors, composer, $changed. The app's only call
 * was compiled with the $default mask folded in by the shrinker (everything after state defaulted),
 * so the placeholders passed are not read.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import androidx.compose.runtime.Composer;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-1700941541);
        Node node = Ui.leaf("DatePicker", null);
        node.text = "Select date";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = picked -> {
            LocalDate date = LocalDate.parse(String.valueOf(picked));
            if (date.getYear() < 1900 || date.getYear() > 2100) {
                throw new IllegalArgumentException("date outside the picker's year range 1900..2100: " + date);
            }
            state.select(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        composer.endRestartGroup();
    }
}
