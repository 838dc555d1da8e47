/*
 * Brings back a picked backup file (BackupRestoreButton kind 0, "replace"): the app's records become
 * exactly those of the file. Kind 1 of the same dialog is RefreshDataTask (merge). The result, or
 * why the file could not be read, is reported through the callback as a message.
 */
package app.accident.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.StoreHandle;
import app.claims.BackupChoice;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreHandle store;
    public final BackupChoice choice;
    public final Context context;
    public final Function1 callback;

    public LoadDataTask(StoreHandle store, BackupChoice choice, Context context, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.choice = choice;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadDataTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadDataTask(this.store, this.choice, this.context, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Localizer.throwOnFailure(result);
        Map backup = RefreshDataTask.readBackup(this.context, this.choice, this.callback);
        if (backup == null) {
            return Unit.INSTANCE;
        }
        RefreshDataTask.publish(this.store, new LinkedHashMap(backup));
        this.callback.invoke(Localizer.localized("Przywr\u00f3cono kopi\u0119 (wpis\u00f3w: ", "Backup restored (entries: ") + backup.size() + ")");
        return Unit.INSTANCE;
    }
}
