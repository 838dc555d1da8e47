/*
 * Date steps for the sample data: a year on, a day before, and a day kept as it is.
 */
package o0;

import java.time.LocalDate;

public final class DateFormats {
    private DateFormats() {
    }

    /** The day itself. */
    public static LocalDate shifted(LocalDate date) {
        return date;
    }

    public static LocalDate yearLater(LocalDate date) {
        return date.plusYears(1);
    }

    public static LocalDate dayBefore(LocalDate date) {
        return date.minusDays(1);
    }
}
