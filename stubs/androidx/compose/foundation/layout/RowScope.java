/*
 * Stand-in for Compose's RowScope (androidx.compose.foundation.layout.RowScope): the receiver of a
 * Row or Button body. Its instance is RowScopeInstance.INSTANCE (RowScopeInstance); FlowRow's scope and Row's
 * RowContentScope are RowScopes too. It is a Java interface so that Java objects can be one;
 * Modifier.weight for Kotlin callers is a member of RowContentScope, the receiver Row gives its
 * content (androidx.compose.foundation.layout Layout.kt).
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
