/*
 * A day as epoch milliseconds (UTC midnight) and back, as a date picker keeps it.
 */
package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DayMillis {
    private DayMillis() {
    }

    public static long toMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static LocalDate fromMillis(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
