/*
 * Small steps the app's functions share: one step of a data-class hash fold (addHash),
 * string joins (concat, surround, joinNumbers, startText/finishText) and two composer
 * steps (nextRemembered, updateKeyHash).
 */
package app.util;

import androidx.compose.runtime.Composer;
import node.ComposeNodeSetter;

public final class Helpers {
    private Helpers() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int addHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue(). */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + first + middle + second, e.g. ("Kroki: " 2 " z " 5). */
    public static String joinNumbers(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + number + suffix. */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to continue. */
    public static StringBuilder startText(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** (result + Long.hashCode(value)) * multiplier. */
    public static int addHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int addHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String finishText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to continue. */
    public static StringBuilder startText(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
