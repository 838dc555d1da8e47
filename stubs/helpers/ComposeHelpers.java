/*
 * Stand-in for R8 outlines under the name helpers.ComposeHelpers: addHash = one step of a
 * data-class hash fold; nextRemembered = end the replace group, start the next one and read its
 * remembered value (as L1.a_2.b).
 */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (result + value.hashCode()) * multiplier, as L1.a_2.a. */
    public static int addHash(int result, int multiplier, String value) {
        return L1.a_2.a(result, multiplier, value);
    }

    public static Object nextRemembered(V.Composer composer, boolean isNode, int key) {
        return L1.a_2.b(composer, isNode, key);
    }
}
