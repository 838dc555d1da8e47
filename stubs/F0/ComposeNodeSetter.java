/*
 * Stand-in for Compose's ComposeUiNode property setter under the name F0.ComposeNodeSetter; see F0.h.
 */
package F0;

public class ComposeNodeSetter extends h {
    protected ComposeNodeSetter(int property) {
        super(property);
    }
}
