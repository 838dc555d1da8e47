/*
 * Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ColorSlot; see lambdas.ComposableLambda.
 */
package lambdas;

public abstract class ColorSlot extends ComposableLambda {
    protected ColorSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
