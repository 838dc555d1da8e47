/*
 * Stand-in for Compose's ComposeUiNode.Constructor under the name node.ComposeNodeFactory; see F0.i_2.
 */
package node;

public class ComposeNodeFactory extends F0.ComposeNodeFactory {
    protected ComposeNodeFactory() {
    }
}
