/*
 * Stand-in for Compose's FlowRow (androidx.compose.foundation.layout.FlowLayoutKt.FlowRow): a
 * "FlowRow" node whose content runs at once with a FlowRowScope (FlowLayoutKt.Scope, a RowScope).
 * Arrangements and limits are carried, not laid out.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Ui;
import androidx.compose.runtime.Composer;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        Ui.open("FlowRow", modifier);
        content.invoke(Scope.INSTANCE, composer, 0);
        Ui.close();
    }

    /** FlowRowScope: a RowScope (weight works as in a Row). */
    public static final class Scope implements RowContentScope, FlowRowScope {
        public static final Scope INSTANCE = new Scope();
    }
}
