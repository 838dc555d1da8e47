/*
 * Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas
 * (remember, create, wrap, rememberLambda: the same call).
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 remember(int key, Object block, V.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static d0.a_2 create(int key, Object block, V.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static d0.a_2 wrap(int key, Object block, V.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static d0.a_2 rememberLambda(int key, Object block, V.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
