/*
 * The end of a yearly term that starts on a given day: a year on, less a day.
 */
package graphics;

import java.time.LocalDate;

public final class DateFormats {
    private DateFormats() {
    }

    /** The same day a year later. */
    public static LocalDate fromLocalDate(LocalDate start) {
        return start.plusYears(1);
    }

    /** The day before. */
    public static LocalDate format(LocalDate date) {
        return date.minusDays(1);
    }
}
