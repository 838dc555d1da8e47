/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (V.x_2): the remembered holder
 * of rememberCoroutineScope's scope (l); the scope is cancelled when it leaves the composition.
 * runtime.ScopeHolder is a subclass under a readable name.
 */
package V;

import kotlinx.coroutines.CoroutineScope;

public class x_2 implements composehost.Remembered {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
