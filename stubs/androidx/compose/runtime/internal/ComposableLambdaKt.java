/*
 * Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal):
 * rememberComposableLambda(key, block, composer).
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
