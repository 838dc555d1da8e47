/*
 * Stand-in for Compose's ContextMenuPopup (w.n_2.c): a "ContextMenu" node placed at the position
 * provider's spot, dismissed by onDismiss. The menu items come from the builder (A.C0, a
 * ContextMenuScope.() -> Unit); nothing in the app builds one, so the stand-in has no item scope
 * to run it with and the node stays empty.
 */
package w;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static void c(g_2 positionProvider, kotlin.jvm.functions.Function0<?> onDismiss, Modifier modifier, A.C0 builder,
            Composer composer, int changed) {
        composehost.Node node = composehost.Ui.leaf("ContextMenu", modifier);
        node.onClick = onDismiss;
    }
}
