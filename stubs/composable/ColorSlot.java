/*
 * Stand-in for Compose's ComposableLambdaImpl under the name composable.ColorSlot; see lambdas.ComposableLambda.
 */
package composable;

public abstract class ColorSlot extends lambdas.ColorSlot {
    protected ColorSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
