/*
 * Stand-in for Compose's LazyDslKt (androidx.compose.foundation.lazy): LazyColumn(modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content). A "LazyColumn" node; content fills a LazyListScope and every item
 * is composed at once, in order, each in a movable group keyed by its key (or its position), with a
 * LazyItemScope.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composehost.Ui;

/**
 * Ignores state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior and
 * userScrollEnabled, so nothing scrolls or is placed, unlike Compose's LazyColumn.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValuesImpl contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            Composer composer, int changed, int defaults) {
        boolean reversed = (defaults & 8) == 0 && reverseLayout;
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        composer.startReplaceGroup(-1137399389);
        Ui.open("LazyColumn", (defaults & 1) != 0 ? null : modifier);
        java.util.List<Object[]> items = new java.util.ArrayList<>();
        int position = 0;
        for (LazyListIntervalContent.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : Integer.valueOf(position);
                items.add(new Object[] {interval, index, key});
                position++;
            }
        }
        // Reverses the order the items are composed in, whereas Compose's reverseLayout places the
        // first item at the bottom.
        if (reversed) {
            java.util.Collections.reverse(items);
        }
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        for (Object[] item : items) {
            LazyListIntervalContent.Interval interval = (LazyListIntervalContent.Interval) item[0];
            composer.startMovableGroup(-1137399389, item[2]);
            if (interval.single) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, item[1], composer, 0);
            }
            composer.end(false);
        }
        Ui.close();
        composer.end(false);
    }
}
