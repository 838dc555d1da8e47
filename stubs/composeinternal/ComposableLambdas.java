/*
 * Stand-in for Compose's rememberComposableLambda under the name composeinternal.ComposableLambdas.
 */
package composeinternal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 composableLambda(int key, Object block, V.Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
