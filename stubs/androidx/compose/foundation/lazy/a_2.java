/*
 * Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy.a_2): the receiver a
 * lazy list (Z2.a_2.d) passes to each item's content.
 */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
