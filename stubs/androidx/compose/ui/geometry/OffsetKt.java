/*
 * Stand-in for Compose's geometry OffsetKt: Offset(x, y), packed floats, x high.
 */
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
