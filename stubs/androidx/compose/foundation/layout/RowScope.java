/*
 * Stand-in for Compose's RowScope (real name, for the .kt files and the Java callers of their
 * RowScope functions): the receiver of a Row or Button body. Every RowScope the stand-in hands out
 * is an A.u0_2 (A.v0_2.a, FlowRow's scope, Row's RowContentScope), which extends this name. It is
 * a Java interface so that Java objects can be one; Modifier.weight for Kotlin callers is a member
 * of RowContentScope, the receiver Row gives its content (androidx.compose.foundation.layout Layout.kt).
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
