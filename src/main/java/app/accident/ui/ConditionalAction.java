/*
 * Runs onDone directly when immediate is true. Otherwise it launches a ConfirmTask built from
 * store in scope through BuildersKt.launch, and onDone is not called on that path.
 */
package app.accident.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConditionalAction implements D3.a_2 {
    public final boolean immediate;
    public final D3.a_2 onDone;
    public final CoroutineScope scope;
    public final E.e_2 store;

    public ConditionalAction(boolean immediate, D3.a_2 onDone, CoroutineScope scope, E.e_2 store) {
        this.immediate = immediate;
        this.onDone = onDone;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object a() {
        if (this.immediate) {
            this.onDone.a();
        } else {
            ConfirmTask task = new ConfirmTask(this.store, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return Unit.INSTANCE;
    }
}
