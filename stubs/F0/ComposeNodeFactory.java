/*
 * Stand-in for Compose's ComposeUiNode.Constructor under the name F0.ComposeNodeFactory; see F0.i_2.
 */
package F0;

public class ComposeNodeFactory extends i_2 {
    protected ComposeNodeFactory() {
    }
}
