/*
 * Click action that empties the shared state and then starts a background job on the given scope
 * through N3.y_2.q. Kind 0 starts a LoadDataTask and any other kind starts a RefreshDataTask. Both
 * jobs receive the same store, backup choice, context and callback.
 */
package app.accident.ui;

import android.content.Context;

import app.cache.StoreHandle;
import app.claims.BackupChoice;

public final class LoadActionTask implements D3.a_2 {
    public final int kind;
    public final V.Y_2 pendingBackup;
    public final BackupChoice choice;
    public final Context context;
    public final N3.w_2 scope;
    public final D3.c_2 callback;
    public final StoreHandle store;

    public LoadActionTask(int kind, D3.c_2 callback, N3.w_2 scope, V.Y_2 pendingBackup, Context context, StoreHandle store, BackupChoice choice) {
        this.kind = kind;
        this.scope = scope;
        this.pendingBackup = pendingBackup;
        this.store = store;
        this.choice = choice;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Object unit = q3.m_2.a;
        // clear the current value, then launch the matching background job
        switch (this.kind) {
            // Kind 0 builds a LoadDataTask, and every other kind falls to default and builds a
            // RefreshDataTask. Because the state is cleared before N3.y_2.q is called, it is
            // already null when the job is handed over.
            case 0:
                this.pendingBackup.setValue(null);
                LoadDataTask loadDataTask = new LoadDataTask(this.store, this.choice, this.context, this.callback, null);
                N3.y_2.q(this.scope, null, null, loadDataTask, 3);
                return unit;
            default:
                this.pendingBackup.setValue(null);
                RefreshDataTask refreshDataTask = new RefreshDataTask(this.store, this.choice, this.context, this.callback, null);
                N3.y_2.q(this.scope, null, null, refreshDataTask, 3);
                return unit;
        }
    }
}
