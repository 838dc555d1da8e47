/*
 * Stand-in for Compose's FlowRow (A.Q.a): a "FlowRow" node whose content runs at once with a
 * FlowRowScope (A.Q.Scope, a RowScope). Arrangements and limits are carried, not laid out.
 */
package A;

import composehost.Ui;
import androidx.compose.runtime.Composer;

public final class Q {
    private Q() {
    }

    public static void a(modifier.Modifier modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        Ui.open("FlowRow", modifier);
        content.invoke(Scope.INSTANCE, composer, 0);
        Ui.close();
    }

    /** FlowRowScope: a RowScope (weight works as in a Row). */
    public static final class Scope extends v0_2 implements androidx.compose.foundation.layout.FlowRowScope {
        public static final Scope INSTANCE = new Scope();
    }
}
