/*
 * Stand-in for kotlin.comparisons.ComparisonsKt under its shrunk name o.c_2: d is compareValues (nulls
 * first).
 */
package o;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {
    }

    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
