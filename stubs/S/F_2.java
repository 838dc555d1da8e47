/*
 * Stand-in for Material3's CardColors (S.F_2): a containerColor, b contentColor, c
 * disabledContainerColor, d disabledContentColor (packed Colors).
 */
package S;

public final class F_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public F_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
