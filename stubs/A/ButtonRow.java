/*
 * Stand-in for Compose's FlowRow under the name A.ButtonRow (a): as A.Q.a.
 */
package A;

import androidx.compose.runtime.Composer;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void a(modifier.Modifier modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed) {
        Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
