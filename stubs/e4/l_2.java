/*
 * Stand-in for the library members R8 merged into e4.l_2: r(offset) = Offset.round() (an IntOffset:
 * x and y rounded to ints, x in the high 32 bits), and the cached Icons.Outlined fields
 * d ChevronLeft, g Outbox, i StickyNote2.
 */
package e4;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    public static ImageVector d;
    public static ImageVector g;
    public static ImageVector i;

    private l_2() {
    }

    public static long r(long offset) {
        int x = Math.round(Offset.xOf(offset));
        int y = Math.round(Offset.yOf(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
