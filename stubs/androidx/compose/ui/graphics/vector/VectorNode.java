/*
 * Stand-in for Compose's VectorNode: an element of an ImageVector's tree, a group (VectorGroup) or
 * a path (VectorPath).
 */
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
