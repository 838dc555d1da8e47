/*
 * Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its shrunk name M3.h, handing on to the
 * real functions: c0 contains(text, ignoreCase), d0 contains(char), k0 isBlank, o0 removePrefix,
 * p0 removeSuffix, s0 substringAfter, u0 substringBefore(char), w0 take, x0 trim.
 */
package M3;

import kotlin.text.StringsKt;

public class h {
    protected h() {
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String p0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String s0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String u0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
