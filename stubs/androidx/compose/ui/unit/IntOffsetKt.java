/*
 * Stand-in for Compose's IntOffset functions (IntOffsetKt): round(offset) = Offset.round() (an IntOffset:
 * x and y rounded to ints, x in the high 32 bits).
 */
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Offset;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long round(long offset) {
        int x = Math.round(Offset.xOf(offset));
        int y = Math.round(Offset.yOf(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
