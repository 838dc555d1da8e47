/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (V.x_2): the remembered holder
 * of rememberCoroutineScope's scope (l); the scope is cancelled when it leaves the composition.
 * runtime.ScopeHolder is a subclass under a readable name.
 */
package V;

public class x_2 implements composehost.Remembered {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
