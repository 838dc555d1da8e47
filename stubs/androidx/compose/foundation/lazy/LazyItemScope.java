/*
 * Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content. Every item
 * scope is an androidx.compose.foundation.lazy.a_2.
 */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
