/*
 * Stand-in for Compose's ComposableLambdaImpl (d0.a_2): the class of every composable lambda
 * object, so it fits every lambda name; behaviour in lambdas.ComposableLambda.
 */
package d0;

public final class a_2 extends ColorSlot {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
