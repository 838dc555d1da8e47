/*
 * Stand-in for R8 outlines under the name util.ComposeHelpers: hash = one step of a data-class
 * hash fold, concat / surround = string building.
 */
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int hash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + number + suffix, e.g. "Zdjęcia (" 3 ")". */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
