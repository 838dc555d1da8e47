/*
 * Stand-in for R8 outlines under the name util.ComposeHelpers: hash = one step of a data-class
 * hash fold, concat / surround = string building.
 */
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (result + value.hashCode()) * multiplier, as L1.a_2.a. */
    public static int hash(int result, int multiplier, String value) {
        return L1.a_2.a(result, multiplier, value);
    }

    public static String concat(String a, String b, String c) {
        return L1.a_2.e(a, b, c);
    }

    /** prefix + number + suffix, e.g. "Zdjęcia (" 3 ")", as L1.a_2.d. */
    public static String surround(int number, String prefix, String suffix) {
        return L1.a_2.d(number, prefix, suffix);
    }
}
