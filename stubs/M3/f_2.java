/*
 * Stand-in for kotlin.text.Regex under its shrunk name M3.f_2, over the real Regex. a(regex, input) is
 * find(input) from the start: the first match as a d3.e_2, or null.
 */
package M3;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static d3.e_2 a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find(0) ? new d3.e_2(matcher, input) : null;
    }
}
