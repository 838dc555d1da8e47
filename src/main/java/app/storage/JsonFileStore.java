/*
 * Keeps the app's records (uuid -> SyncRecord) in one JSON file, a list of SyncRecord.toJson
 * objects. The file is read once at construction (a missing file gives no records); every write
 * saves the whole file, then publishes the new map through one state flow that the screens collect
 * and the store reads, under the names recordsState, cacheState and state. parse, toJsonArray and
 * publish are shared with the backup tasks (a backup file has the same form).
 */
package app.storage;

import app.policy.PolicyUtils;
import app.policy.SyncRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;

public final class JsonFileStore {
    /** The group of the records this app writes itself; the snapshot reads only these. */
    private static final String GROUP_LOCAL = "lokalne";

    public final File file;
    public final Object lock = new Object();
    public final MutableStateFlow recordsState;
    public final MutableStateFlow cacheState;
    public final MutableStateFlow state;
    /** Milliseconds now; a record's change time is at least one more than its previous one. */
    public final Function0 clock = new Function0() {
        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }
    };

    public JsonFileStore(File file) {
        this.file = file;
        this.recordsState = StateFlowKt.MutableStateFlow(load(file));
        this.cacheState = recordsState;
        this.state = recordsState;
    }

    private static Map<String, SyncRecord> load(File file) {
        Map<String, SyncRecord> records = new LinkedHashMap<>();
        if (!file.exists()) {
            return records;
        }
        try {
            return parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    /** The records of a JSON array of SyncRecord.toJson objects (the records file or a backup), by id. */
    public static Map<String, SyncRecord> parse(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        Map<String, SyncRecord> records = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            SyncRecord record = PolicyUtils.parseSyncRecord(array.getJSONObject(i));
            records.put(record.uuid, record);
        }
        return records;
    }

    /** Every record of the map (uuid -> SyncRecord) as a JSON array of SyncRecord.toJson objects. */
    public static JSONArray toJsonArray(Map map) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object record : map.values()) {
            array.put(((SyncRecord) record).toJson());
        }
        return array;
    }

    /** Writes every record of the map to the file. */
    public final void persist(Map map) {
        try {
            JSONArray array = toJsonArray(map);
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Saves the data of one entry as a live local record of the type, then publishes the map. */
    public final void writeEntry(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map<String, SyncRecord> old = (Map<String, SyncRecord>) recordsState.getValue();
            SyncRecord previous = old.get(uuid);
            long now = ((Number) clock.invoke()).longValue();
            long changed = previous == null ? now : Math.max(now, previous.zmieniono + 1);
            String source = previous == null ? "" : previous.lokal;
            Map<String, SyncRecord> map = new LinkedHashMap<>(old);
            map.put(uuid, new SyncRecord(uuid, type, GROUP_LOCAL, source, data, changed, false));
            publish(map);
        }
    }

    /** Saves the map as the app's records and publishes it (unmodifiable) to the screens and the store. */
    public final void publish(Map map) {
        synchronized (lock) {
            Map published = Collections.unmodifiableMap(map);
            persist(published);
            recordsState.setValue(published);
        }
    }
}
