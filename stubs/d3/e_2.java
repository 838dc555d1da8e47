/*
 * Stand-in for kotlin.text.MatcherMatchResult under its shrunk name d3.e_2: a match found by M3.f_2 (m =
 * its Matcher).
 */
package d3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher m;

    public e_2(Matcher matcher) {
        this.m = matcher;
    }
}
