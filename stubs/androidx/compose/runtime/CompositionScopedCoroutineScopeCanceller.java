/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of
 * rememberCoroutineScope's scope; the scope is cancelled when it leaves the composition.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller implements composehost.Remembered {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
