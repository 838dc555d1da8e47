/*
 * Stand-in for Compose's ComposeUiNode property setters (F0.h; SetMeasurePolicy, SetModifier...):
 * Updater.set hands the value to the composer, which applies it to the current layout node.
 * Other names: F0.ComposeNodeSetter, node.ComposeNodeSetter (subclasses; the objects are the latter).
 */
package F0;

public class h {
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int MODIFIER = 4;

    /** Which node property this setter writes. */
    public final int property;

    protected h(int property) {
        this.property = property;
    }
}
