/*
 * Stand-in for kotlin.Pair under its shrunk name q3.f_2 (l = first, m = second). kotlin.Pair is final,
 * so the pair the app makes under any of its names is one class tree: base.Pair <- q3.f_2 <- kotlincore.Pair.
 */
package q3;

public class f_2 extends base.Pair {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
