/*
 * Stand-in for Compose's ContextMenuPopup (ContextMenuUi_androidKt): a "ContextMenu" node placed at
 * the position provider's spot, dismissed by onDismiss. The menu items come from the builder (a
 * ContextMenuScope.() -> Unit); nothing in the app builds one, so the stand-in has no item scope to
 * run it with and the node stays empty.
 */
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {
    }

    public static void ContextMenuPopup(ContextMenuPopupPositionProvider positionProvider, kotlin.jvm.functions.Function0<?> onDismiss, Modifier modifier, Function1 builder,
            Composer composer, int changed) {
        composehost.Node node = composehost.Ui.leaf("ContextMenu", modifier);
        node.onClick = onDismiss;
    }
}
