/*
 * Stand-in for Compose's ComposeUiNode.Companion members under the name F0.ComposeNodeProps;
 * the same objects as F0.j_2.
 */
package F0;

public final class ComposeNodeProps {
    public static final node.NodeFactory b = j_2.b;
    public static final node.ComposeNodeSetter f = j_2.f;
    public static final node.ComposeNodeSetter e = j_2.e;
    public static final node.ComposeNodeSetter g = j_2.g;
    public static final node.ComposeNodeSetter d = j_2.d;

    private ComposeNodeProps() {
    }
}
