/*
 * Stand-in for Compose's ComposableLambdaKt (d0.f_2): b = rememberComposableLambda(key, block, composer).
 */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.Composer composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
