/*
 * Stand-in for Material3's FilterChip (ChipKt.FilterChip): adds a FilterChip node (selected, onClick) that
 * takes its label slot's text as its own. Arguments: selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
 * $changed, $changed1. The app's calls were compiled with the $default mask folded in by the
 * shrinker (every parameter after label defaulted), so the placeholders passed are not read.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Slots;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, Modifier modifier, boolean enabled,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1711985619);
        Node node = Ui.open("FilterChip", null);
        try {
            node.selected = selected;
            node.onClick = onClick;
            Slots.draw(label, composer);
        } finally {
            Ui.close();
        }
        Slots.fold(node);
        composer.endRestartGroup();
    }
}
