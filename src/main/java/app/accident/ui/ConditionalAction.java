/*
 * Runs onDone directly when immediate is true. Otherwise it launches a ConfirmTask built from
 * store in scope through BuildersKt.launch, and onDone is not called on that path.
 */
package app.accident.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0<Object> {
    public final boolean immediate;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final PagerState store;

    public ConditionalAction(boolean immediate, Function0 onDone, CoroutineScope scope, PagerState store) {
        this.immediate = immediate;
        this.onDone = onDone;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        if (this.immediate) {
            this.onDone.invoke();
        } else {
            ConfirmTask task = new ConfirmTask(this.store, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
