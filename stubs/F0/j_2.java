/*
 * Stand-in for Compose's ComposeUiNode.Companion members (F0.j_2): b Constructor, f
 * SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
 */
package F0;

public final class j_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.ComposeNodeSetter f = new node.ComposeNodeSetter(h.MEASURE_POLICY);
    public static final node.ComposeNodeSetter e = new node.ComposeNodeSetter(h.LOCALS);
    public static final node.ComposeNodeSetter g = new node.ComposeNodeSetter(h.KEY_HASH);
    public static final node.ComposeNodeSetter d = new node.ComposeNodeSetter(h.MODIFIER);

    private j_2() {
    }
}
