/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name
 * runtime.ScopeHolder (scope); see V.x_2.
 */
package runtime;

public final class ScopeHolder extends V.x_2 {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        super((S3.d_2) scope);
        this.scope = scope;
    }
}
