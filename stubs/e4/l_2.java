/*
 * Stand-in for the library members R8 merged into e4.l_2: r(offset) = Offset.round() (an IntOffset:
 * x and y rounded to ints, x in the high 32 bits), and the cached Icons.Outlined fields
 * d ChevronLeft, g Outbox, i StickyNote2.
 */
package e4;

public final class l_2 {
    public static u0.e_2 d;
    public static u0.e_2 g;
    public static u0.e_2 i;

    private l_2() {
    }

    public static long r(long offset) {
        int x = Math.round(geometry.PointOffset.xOf(offset));
        int y = Math.round(geometry.PointOffset.yOf(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
