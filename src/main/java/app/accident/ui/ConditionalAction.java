/*
 * Runs onDone directly when immediate is true. Otherwise it launches a ConfirmTask built from
 * store in scope through N3.y_2.q, and onDone is not called on that path.
 */
package app.accident.ui;

import kotlin.Unit;

public final class ConditionalAction implements D3.a_2 {
    public final boolean immediate;
    public final D3.a_2 onDone;
    public final S3.d_2 scope;
    public final E.e_2 store;

    public ConditionalAction(boolean immediate, D3.a_2 onDone, S3.d_2 scope, E.e_2 store) {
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
            N3.y_2.q(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
