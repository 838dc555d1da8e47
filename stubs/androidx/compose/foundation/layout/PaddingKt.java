/*
 * Stand-in for Compose's padding functions (androidx.compose.foundation.layout.PaddingKt). Paddings
 * are carried as a "padding" element (start, top, end, bottom in dp), not laid out. Where a call
 * has a defaults mask, a set bit means that argument was left out (0 dp).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask (bit 0 start ... bit 3 bottom). */
    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return pad(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal) (vertical left at 0) with defaults mask (bit 0 horizontal). */
    public static Modifier padding(Modifier modifier, float horizontal, int mask) {
        float h = given(horizontal, mask, 1);
        return pad(modifier, h, 0f, h, 0f);
    }

    /** Modifier.padding(horizontal, vertical) with defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = given(horizontal, mask, 1);
        float v = given(vertical, mask, 2);
        return pad(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults mask (bit 0 start ... bit 3 bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    private static Modifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(Mod.of("padding", start, top, end, bottom));
    }
}
