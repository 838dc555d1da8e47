/*
 * Picks the Polish or the English text by the current locale, and formats and parses the dates
 * (ISO yyyy-MM-dd in the records, dd.MM.yyyy on screen) and money amounts (grosze in the records,
 * "1 234,56 zł" on screen) that the screens, PDFs and reminders show. The pick is one function that
 * the files call as t or localized.
 */
package app.accident.ui;

import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Result;

public final class Localizer {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("dd.MM");

    private Localizer() {
    }

    /** The Polish text when the app runs in Polish, else the English one. */
    public static String localized(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }

    /** A date as dd.MM.yyyy. */
    public static String formatDate(LocalDate date) {
        return date.format(DISPLAY);
    }

    /** An ISO date text as dd.MM.yyyy; a text that is not an ISO date is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        return date == null ? iso : formatDate(date);
    }

    /** Day and month only, dd.MM. */
    public static String formatShortDate(LocalDate date) {
        return date.format(SHORT);
    }

    /** An ISO yyyy-MM-dd text as a date; null for a blank or malformed text. */
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Grosze as "1 234,56 zł". */
    public static String formatAmount(long grosze) {
        long abs = Math.abs(grosze);
        StringBuilder whole = new StringBuilder(Long.toString(abs / 100));
        for (int i = whole.length() - 3; i > 0; i -= 3) {
            whole.insert(i, ' ');
        }
        return (grosze < 0 ? "-" : "") + whole + "," + String.format(Locale.ROOT, "%02d", abs % 100) + " zł";
    }

    /** An amount typed as "1 234,56", "1234.5" or "1 234,56 zł" in grosze; null when it is blank
     * or not a number. */
    public static Long parseAmount(String text) {
        String plain = text.replace("zł", "").replaceAll("[\\s\\u00a0]", "").replace(',', '.');
        if (plain.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(plain).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** A number of days with its Polish or English word: "1 dzień", "5 dni", "1 day", "5 days". */
    public static String formatDays(long count) {
        return count + (Math.abs(count) == 1 ? localized(" dzień", " day") : localized(" dni", " days"));
    }

    /** The objects of a JSON array, none for a missing one. */
    public static Iterable<JSONObject> jsonObjects(JSONArray array) {
        List<JSONObject> objects = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }

    /** Kotlin's Result failure value for the throwable. */
    public static Object failure(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }

    /** Throws the throwable held by a Kotlin Result failure value; other values pass. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void logException(Throwable throwable) {
        Log.e("Polisy", "error", throwable);
    }
}
