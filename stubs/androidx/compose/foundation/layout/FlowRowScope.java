/*
 * Stand-in for Compose's FlowRowScope (real name, for the .kt files): the receiver of a FlowRow
 * body, a RowScope. The FlowRow stand-in's scope (FlowLayoutKt.Scope) is one.
 */
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
