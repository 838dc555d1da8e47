/*
 * Stand-in for a ComposeUiNode property setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...), under
 * the name node.ComposeNodeSetter: Updater.set hands the value to the composer, which applies it to
 * the current layout node.
 */
package node;

public final class ComposeNodeSetter {
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;

    /** Which node property this setter writes. */
    public final int property;

    public ComposeNodeSetter(int property) {
        this.property = property;
    }
}
