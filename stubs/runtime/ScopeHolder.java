/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name
 * runtime.ScopeHolder (scope); see V.x_2.
 */
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends V.x_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
