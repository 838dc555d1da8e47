/*
 * Static LocalDate helpers, each applying one fixed offset or setting a fixed day. LocalDate is
 * immutable, so every helper returns a new date and leaves its argument unchanged.
 */
package app.policy;

import java.time.LocalDate;

// Small date helpers
public abstract class DueDates {
    /**
     * LocalDate.of throws DateTimeException for a year outside the supported range.
     */
    public static LocalDate septemberFirst(int year) { return LocalDate.of(year, 9, 1); }
    public static LocalDate plusTwentyDays(LocalDate localDate) { return localDate.plusDays(20L); }
    public static LocalDate julyTwelfth(int year) { return LocalDate.of(year, 7, 12); }
    public static LocalDate plusTwoDays(LocalDate localDate) { return localDate.plusDays(2L); }
    public static LocalDate plusThirteenDays(LocalDate localDate) { return localDate.plusDays(13L); }
    public static LocalDate minusTwelveDays(LocalDate localDate) { return localDate.minusDays(12L); }
    public static LocalDate plusThirtyDays(LocalDate localDate) { return localDate.plusDays(30L); }
    public static LocalDate plusSixDays(LocalDate localDate) { return localDate.plusDays(6L); }
    /**
     * Month arithmetic clamps to the last valid day. For example, going back from a 31st into a
     * 30-day month gives the 30th rather than an error.
     */
    public static LocalDate minusNineMonths(LocalDate localDate) { return localDate.minusMonths(9L); }
    public static LocalDate minusEightMonths(LocalDate localDate) { return localDate.minusMonths(8L); }
    public static LocalDate minusFourMonths(LocalDate localDate) { return localDate.minusMonths(4L); }
    /**
     * withDayOfMonth(1) keeps the year and month, and never fails for a valid input.
     */
    public static LocalDate firstOfMonth(LocalDate localDate) { return localDate.withDayOfMonth(1); }
    public static LocalDate minusOneYear(LocalDate localDate) { return localDate.minusYears(1L); }
    public static LocalDate plusThreeDays(LocalDate localDate) { return localDate.plusDays(3L); }
    public static LocalDate minusSevenMonths(LocalDate localDate) { return localDate.minusMonths(7L); }
}
