/*
 * Stand-in for the comparator kotlin.comparisons.compareBy(vararg selectors) returns, under its shrunk
 * name t3.a_2: hands on to the real one.
 */
package t3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Comparator comparator;

    public a_2(Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
