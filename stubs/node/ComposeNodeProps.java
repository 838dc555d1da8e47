/*
 * Stand-in for Compose's ComposeUiNode.Companion members under the name node.ComposeNodeProps
 * (readable names); the same objects as F0.j_2.
 */
package node;

public final class ComposeNodeProps {
    public static final NodeFactory constructor = F0.j_2.b;
    public static final NodeFactory factory = F0.j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = F0.j_2.f;
    public static final ComposeNodeSetter setLocalMap = F0.j_2.e;
    public static final ComposeNodeSetter setLocals = F0.j_2.e;
    public static final ComposeNodeSetter setCompositeKeyHash = F0.j_2.g;
    public static final ComposeNodeSetter setKeyHash = F0.j_2.g;
    public static final ComposeNodeSetter setModifier = F0.j_2.d;

    private ComposeNodeProps() {
    }
}
