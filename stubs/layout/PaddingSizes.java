/*
 * Stand-in for Compose's Arrangement under the name layout.PaddingSizes: start = Arrangement.Start,
 * top = Arrangement.Top (the same objects as A.m_2.a and A.m_2.c).
 */
package layout;

public final class PaddingSizes {
    public static final A.d_2 start = A.m_2.a;
    public static final A.f_2 top = A.m_2.c;

    private PaddingSizes() {
    }
}
