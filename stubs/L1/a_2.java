/*
 * Stand-in for the R8 outline class L1.a_2 (compiler helpers the shrinker shared between the
 * app's functions): a = one step of a data-class hash fold, b = end the replace group and start
 * the next one, then read its remembered value; c/d/e/f/q = string building.
 */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int a(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue(). */
    public static Object b(V.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** prefix + first + middle + second, e.g. ("Kroki: " 2 " z " 5). */
    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + number + suffix. */
    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a + b + c + d + e, for the caller to continue. */
    public static StringBuilder f(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String q(String a, String b, String c) {
        return e(a, b, c);
    }
}
