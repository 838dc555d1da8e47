/*
 * Stand-in for Compose's VectorNode under the name vector.VectorItem: an element of an ImageVector's
 * tree, a group (VectorGroup) or a path (VectorPathData).
 */
package vector;

public abstract class VectorItem {
}
