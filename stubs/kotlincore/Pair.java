/* Stand-in for kotlin.Pair under the name kotlincore.Pair: the same pair as q3.f_2 (see base.Pair). */
package kotlincore;

public final class Pair extends q3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
