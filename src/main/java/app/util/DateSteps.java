/*
 * Date steps: the day after, a year on and the day before. The end of a yearly term that starts on
 * a given day is a year on, less a day; a renewed policy starts the day after the old one ends.
 */
package app.util;

import java.time.LocalDate;

public final class DateSteps {
    private DateSteps() {
    }

    /** The day after the given one: a renewed policy starts the day after the old one ends. */
    public static LocalDate dayAfter(LocalDate date) {
        return date.plusDays(1);
    }

    /** The same day a year later; with dayBefore it gives the end of a yearly term. */
    public static LocalDate yearLater(LocalDate date) {
        return date.plusYears(1);
    }

    /** The day before: a yearly term ends the day before the same date a year on. */
    public static LocalDate dayBefore(LocalDate date) {
        return date.minusDays(1);
    }
}
