/*
 * Brings back a picked backup file by merging it (BackupRestoreButton kind 1): an entry of the file is
 * taken when the app has no entry with its id or has an older one (by change time); entries only
 * the app has stay. The result, or why the file could not be read, is reported through the callback.
 * Also reads backup files and publishes records for LoadDataTask.
 */
package app.accident.ui;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.StoreHandle;
import app.claims.BackupChoice;
import app.policy.SyncRecord;
import app.storage.JsonFileStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreHandle store;
    public final BackupChoice choice;
    public final Context context;
    public final Function1 callback;

    public RefreshDataTask(StoreHandle store, BackupChoice choice, Context context, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.choice = choice;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshDataTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RefreshDataTask(this.store, this.choice, this.context, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Localizer.throwOnFailure(result);
        Map backup = readBackup(this.context, this.choice, this.callback);
        if (backup == null) {
            return Unit.INSTANCE;
        }
        Map merged = new LinkedHashMap((Map) this.store.store.jsonStore.recordsState.getValue());
        int taken = 0;
        for (Object value : backup.values()) {
            SyncRecord record = (SyncRecord) value;
            SyncRecord current = (SyncRecord) merged.get(record.uuid);
            if (current == null || current.zmieniono < record.zmieniono) {
                merged.put(record.uuid, record);
                taken++;
            }
        }
        publish(this.store, merged);
        this.callback.invoke(Localizer.localized("Do\u0142\u0105czono kopi\u0119 (nowych lub nowszych wpis\u00f3w: ", "Backup merged (new or newer entries: ") + taken + ")");
        return Unit.INSTANCE;
    }

    /**
     * The records of a backup file (a JSON array of records, as the settings' export writes it), by id;
     * null, after telling the callback why, when the file cannot be read.
     */
    static Map readBackup(Context context, BackupChoice choice, Function1 callback) {
        try {
            return readRecords(context, choice);
        } catch (Exception e) {
            callback.invoke(Localizer.localized("Nie uda\u0142o si\u0119 odczyta\u0107 kopii: ", "The backup could not be read: ") + e.getMessage());
            return null;
        }
    }

    private static Map readRecords(Context context, BackupChoice choice) throws IOException, org.json.JSONException {
        InputStream input = context.getContentResolver().openInputStream(choice.uri);
        if (input == null) {
            throw new IOException(choice.name);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            input.close();
        }
        return JsonFileStore.parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
    }

    /** Saves the records as the app's records and publishes them to the screens. */
    static void publish(StoreHandle store, Map records) {
        store.store.jsonStore.publish(records);
    }
}
