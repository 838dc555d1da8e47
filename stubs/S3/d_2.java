/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name S3.d_2: a coroutine scope
 * over a context (what CoroutineScope(context) makes). It is the one scope class behind every scope name
 * the app uses (N3.w_2, S3.LaunchScope, coroutines.Scope/TaskScope, scopes.AppScope/ComposeCoroutineScope).
 */
package S3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements LaunchScope, coroutines.Scope, coroutines.TaskScope, scopes.AppScope, scopes.ComposeCoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
