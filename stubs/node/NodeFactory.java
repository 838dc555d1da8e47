/*
 * Stand-in for ComposeUiNode.Constructor, the layout-node factory passed to createNode, under the
 * name node.NodeFactory.
 */
package node;

public final class NodeFactory {
    public NodeFactory() {
    }

    @Override
    public String toString() {
        return "LayoutNode.Constructor";
    }
}
