/*
 * Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy.LazyItemScopeImpl):
 * the receiver a lazy list (LazyDslKt.LazyColumn) passes to each item's content.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
}
