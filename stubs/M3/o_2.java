/*
 * Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its shrunk name M3.o_2: Y replace, a0
 * startsWith.
 */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
