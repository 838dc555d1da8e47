/*
 * Stand-in for Compose's ComposeUiNode.Constructor under the name node.NodeFactory: the class of
 * the one factory object (F0.j_2.b), so it fits every factory name (see F0.i_2).
 */
package node;

public final class NodeFactory extends ComposeNodeFactory {
    public NodeFactory() {
    }

    @Override
    public String toString() {
        return "LayoutNode.Constructor";
    }
}
