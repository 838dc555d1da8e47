/*
 * Stand-in for Compose foundation's ClickableKt: Modifier.clickable(enabled, onClickLabel, onClick)
 * with its default-arguments mask: a "clickable" element whose onClick the node keeps
 * (composehost.Ui), so a click step can call it. Mask bit 0 set = enabled left at true.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import composehost.Mod;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(on ? Mod.of("clickable", onClick) : Mod.of("disabledClickable", onClick));
    }
}
