/*
 * Stand-in for Compose's foundation modifiers merged in androidx.compose.foundation.a_2:
 * a(modifier, color, shape) = Modifier.background(color, shape) (carried), d(modifier, enabled,
 * onClickLabel, onClick, mask) = Modifier.clickable: a "clickable" element whose onClick the node
 * keeps (composehost.Ui), so a click step can call it. Mask bit 0 set = enabled left at true.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier.then(Mod.of("background", color, shape));
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(on ? Mod.of("clickable", onClick) : Mod.of("disabledClickable", onClick));
    }
}
