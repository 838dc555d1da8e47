/*
 * Stand-in for Compose's NoOpOverscrollEffect under the name overscroll.NoOverscroll: no effect, its
 * modifier is the empty Modifier.
 */
package overscroll;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll instance = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public h0.o_2 effectModifier() {
        return h0.l_2.a;
    }
}
