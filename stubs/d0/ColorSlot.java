/*
 * Stand-in for Compose's ComposableLambdaImpl under the name d0.ColorSlot; see lambdas.ComposableLambda.
 */
package d0;

public abstract class ColorSlot extends composable.ColorSlot {
    protected ColorSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
