/*
 * Stand-in for Material3's ListItem (ListItemKt.ListItem): adds a ListItem node (clickable through its
 * modifier) and draws its slots under it in reading order: leading, overline, headline,
 * supporting, trailing. Arguments: headlineContent, modifier, overlineContent, supportingContent,
 * leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, $changed,
 * $default mask.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Slots;
import composehost.Ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Function2<?, ?, ?> headlineContent, Modifier modifier, Function2<?, ?, ?> overlineContent,
            Function2<?, ?, ?> supportingContent, Function2<?, ?, ?> leadingContent, Function2<?, ?, ?> trailingContent,
            Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1647707763);
        if ((defaults & (1 << 1)) != 0) modifier = null;
        if ((defaults & (1 << 2)) != 0) overlineContent = null;
        if ((defaults & (1 << 3)) != 0) supportingContent = null;
        if ((defaults & (1 << 4)) != 0) leadingContent = null;
        if ((defaults & (1 << 5)) != 0) trailingContent = null;
        Node node = Ui.open("ListItem", modifier);
        try {
            Slots.draw(leadingContent, composer);
            Slots.draw(overlineContent, composer);
            Slots.draw(headlineContent, composer);
            Slots.draw(supportingContent, composer);
            Slots.draw(trailingContent, composer);
        } finally {
            Ui.close();
        }
        composer.endRestartGroup();
    }
}
