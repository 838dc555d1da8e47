/*
 * Click action that empties the shared state and then starts a background job on the given scope
 * through BuildersKt.launch. Kind 0 starts a LoadDataTask and any other kind starts a RefreshDataTask. Both
 * jobs receive the same store, session, context and callback.
 */
package app.accident.ui;

import android.content.Context;

import app.cache.ActionStore;
import app.claims.SessionInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadActionTask implements Function0<Object> {
    public final int kind;
    public final V.Y_2 state;
    public final SessionInfo session;
    public final Context context;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final ActionStore store;

    public LoadActionTask(int i, Function1 function1, CoroutineScope appScope, V.Y_2 mutableState, Context context, ActionStore actionStore, SessionInfo sessionInfo) {
        this.kind = i;
        this.scope = appScope;
        this.state = mutableState;
        this.store = actionStore;
        this.session = sessionInfo;
        this.context = context;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        SessionInfo sessionInfo = this.session;
        Function1 function1 = this.callback;
        ActionStore actionStore = this.store;
        CoroutineScope appScope = this.scope;
        Context context = this.context;
        // clear the current value, then launch the matching background job
        switch (i) {
            // Kind 0 builds a LoadDataTask, and every other kind falls to default and builds a
            // RefreshDataTask. Because the state is cleared before BuildersKt.launch is called, it is
            // already null when the job is handed over.
            case 0:
                mutableState.setValue(null);
                LoadDataTask loadDataTask = new LoadDataTask(actionStore, sessionInfo, context, function1, null);
                BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadDataTask);
                return unit;
            default:
                mutableState.setValue(null);
                RefreshDataTask refreshDataTask = new RefreshDataTask(actionStore, sessionInfo, context, function1, null);
                BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshDataTask);
                return unit;
        }
    }
}
