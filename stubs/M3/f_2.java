/*
 * Stand-in for kotlin.text.Regex under its shrunk name M3.f_2, over java.util.regex.Pattern (which the
 * real Regex wraps). a(regex, input) is find(input) from the start: the first match as a d3.e_2, or null.
 */
package M3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    private final Pattern pattern;

    public f_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static d3.e_2 a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new d3.e_2(matcher) : null;
    }
}
