/*
 * Turns a text callback into a coroutine launch on the captured scope. Depending on the variant,
 * the text is paired with the captured Instalment in either a ComposeScreenKey or a
 * ClaimLoadCoroutine block.
 */
package app.accident.ui;

import app.policy.ClaimLoadCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchCoroutineLambda implements Function1<Object, Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final Instalment instalment;

    public LaunchCoroutineLambda(CoroutineScope scope, Instalment instalment, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.instalment = instalment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                String t = (String) p0;
                Intrinsics.checkNotNullParameter(t, "t");
                ComposeScreenKey key = new ComposeScreenKey(this.instalment, t, null);
                // No job is kept, so each call starts a separate coroutine and does not cancel one
                // launched earlier.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, key);
                return Unit.INSTANCE;
            default:
                String t2 = (String) p0;
                Intrinsics.checkNotNullParameter(t2, "t");
                ClaimLoadCoroutine loader = new ClaimLoadCoroutine(this.instalment, t2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
                return Unit.INSTANCE;
        }
    }
}
