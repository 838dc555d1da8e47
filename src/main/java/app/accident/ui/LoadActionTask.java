/*
 * Click action that empties the shared state and then starts a background job on the given scope
 * through BuildersKt.launch. Kind 0 starts a LoadDataTask and any other kind starts a RefreshDataTask. Both
 * jobs receive the same store, backup choice, context and callback.
 */
package app.accident.ui;

import android.content.Context;

import app.cache.StoreHandle;
import app.claims.BackupChoice;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class LoadActionTask implements Function0<Object> {
    public final int kind;
    public final MutableState pendingBackup;
    public final BackupChoice choice;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final StoreHandle store;

    public LoadActionTask(int kind, Function1 callback, CoroutineScope scope, MutableState pendingBackup, Context context, StoreHandle store, BackupChoice choice) {
        this.kind = kind;
        this.scope = scope;
        this.pendingBackup = pendingBackup;
        this.store = store;
        this.choice = choice;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // clear the current value, then launch the matching background job
        switch (this.kind) {
            // Kind 0 builds a LoadDataTask, and every other kind falls to default and builds a
            // RefreshDataTask. Because the state is cleared before BuildersKt.launch is called, it is
            // already null when the job is handed over.
            case 0:
                this.pendingBackup.setValue(null);
                LoadDataTask loadDataTask = new LoadDataTask(this.store, this.choice, this.context, this.callback, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadDataTask);
                return unit;
            default:
                this.pendingBackup.setValue(null);
                RefreshDataTask refreshDataTask = new RefreshDataTask(this.store, this.choice, this.context, this.callback, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshDataTask);
                return unit;
        }
    }
}
