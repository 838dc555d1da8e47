/*
 * Stand-in for Compose's ComposeUiNode.Constructor (F0.i_2), the layout-node factory passed to
 * createNode. Other names: F0.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory
 * (subclasses; the one factory object is a node.NodeFactory).
 */
package F0;

public class i_2 {
    protected i_2() {
    }
}
