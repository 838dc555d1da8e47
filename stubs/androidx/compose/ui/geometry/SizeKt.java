/*
 * Stand-in for Compose's geometry SizeKt: Size(width, height), packed floats, width high.
 */
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return Offset.pack(width, height);
    }
}
