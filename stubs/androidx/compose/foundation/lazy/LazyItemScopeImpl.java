/*
 * Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy.LazyItemScopeImpl):
 * the receiver a lazy list (Z2.a_2.d) passes to each item's content.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
}
