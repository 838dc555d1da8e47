/*
 * Stand-in for Compose's ComposeUiNode property setter under the name node.ComposeNodeSetter; the
 * setter objects (F0.j_2.d/e/f/g) are of this class, so they fit every setter name (see F0.h).
 */
package node;

public final class ComposeNodeSetter extends F0.ComposeNodeSetter {
    public ComposeNodeSetter(int property) {
        super(property);
    }
}
