/*
 * Quotes one CSV cell for the separator it is made with: a cell holding the separator, a quote or a
 * line break is wrapped in quotes with its quotes doubled; any other cell stays as it is.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class CsvCellQuoter implements Function1<Object, CharSequence> {
    public final char separator;

    public CsvCellQuoter(char separator) {
        this.separator = separator;
    }

    @Override
    public CharSequence invoke(Object cell) {
        String text = String.valueOf(cell);
        if (text.indexOf(separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
