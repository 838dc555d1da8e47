/*
 * Stand-in for Compose's rememberComposableLambda under the name d0.ComposableLambdas (b).
 */
package d0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 b(int key, Object block, V.Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
