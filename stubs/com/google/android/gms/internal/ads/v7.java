/*
 * Stand-in for the R8 outline class v7 (the shrinker placed the app's shared compiler helpers in
 * an ads package; nothing here is about ads): h/i = steps of a data-class hash fold,
 * r = updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash), the rest string building.
 */
package com.google.android.gms.internal.ads;

public final class v7 {
    private v7() {
    }

    /** (result + Long.hashCode(value)) * multiplier. */
    public static int h(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier. */
    public static int i(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to continue. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void r(int hash, V.Composer composer, int value, F0.h setter) {
        composer.c0(hash);
        composer.apply(setter, value);
    }

    public static String u(String a, String b) {
        return k(a, b);
    }

    /** (Helper O) UMP PrivacyOptionsRequirementStatus.valueOf(name) as R8's unboxed enum: 1 UNKNOWN,
     *  2 NOT_REQUIRED, 3 REQUIRED. */
    public static int y(String name) {
        switch (name) {
            case "UNKNOWN":
                return 1;
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                throw new IllegalArgumentException("No enum constant PrivacyOptionsRequirementStatus." + name);
        }
    }
}
