/*
 * Stand-in for Compose's LazyListIntervalContent, the LazyListScope that receives a lazy list's
 * content. item(scope, content) = item { content } and items(count, key, contentType, itemContent)
 * = items(count, key, contentType) { index -> itemContent }; they record the items, which the list
 * (LazyDslKt.LazyColumn) then composes, every one of them.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListIntervalContent {
    /** One item{} or items() call. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1<Object, Object> key;
        public final kotlin.jvm.functions.Function1<Object, Object> contentType;
        public final Object content;
        /** true for item{} (content takes the item scope), false for items() (scope and index). */
        public final boolean single;

        Interval(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
                Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key = null, contentType = null, content). */
    public static void item(LazyListIntervalContent scope, ComposableLambdaImpl content) {
        scope.intervals.add(new Interval(1, null, null, content, true));
    }

    @SuppressWarnings("unchecked")
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, ComposableLambdaImpl itemContent) {
        intervals.add(new Interval(count, (kotlin.jvm.functions.Function1<Object, Object>) key,
                (kotlin.jvm.functions.Function1<Object, Object>) contentType, itemContent, false));
    }
}
