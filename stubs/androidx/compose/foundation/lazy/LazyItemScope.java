/*
 * Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content. Every item
 * scope is an LazyItemScopeImpl.
 */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
