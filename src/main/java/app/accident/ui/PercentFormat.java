/*
 * A change in percent with its sign and no decimals: "+10%", "-5%", "+0%".
 */
package app.accident.ui;

import java.util.Locale;

public final class PercentFormat {
    private PercentFormat() {
    }

    public static String format(double percent) {
        return (percent >= 0 ? "+" : "") + String.format(new Locale("pl"), "%.0f%%", percent);
    }
}
