/*
 * The record store behind StationRepository: every record (RecordEntry) is kept in one JSON file as
 * an array of objects with the keys DeadlineReports.fromJson reads. The records are published as a
 * map uuid → RecordEntry in a state flow, reachable as state and flow. Writers take lock, build a
 * new map, save it to the file and only then publish it. clock gives the version stamp of a change.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.deadlines.DeadlineReports;
import app.deadlines.RecordEntry;

public final class JsonFileStore {
    public final Object lock = new Object();
    public final Function0 clock = () -> System.currentTimeMillis();
    public final MutableStateFlow<Object> state;
    public final MutableStateFlow<Object> flow;
    private final File file;

    public JsonFileStore(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(load(file));
        this.flow = state;
    }

    private static Map<String, RecordEntry> load(File file) {
        LinkedHashMap<String, RecordEntry> records = new LinkedHashMap<>();
        if (file.exists()) {
            try {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    RecordEntry entry = DeadlineReports.fromJson(array.getJSONObject(i));
                    records.put(entry.uuid, entry);
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return records;
    }

    /** Stores data as the live local record uuid of the given kind, one version above the last. */
    public void put(String kind, String uuid, JSONObject data) {
        synchronized (lock) {
            Map<String, RecordEntry> current = (Map<String, RecordEntry>) state.getValue();
            RecordEntry old = current.get(uuid);
            long version = Math.max((Long) clock.invoke(), old == null ? 1L : old.version + 1L);
            LinkedHashMap<String, RecordEntry> records = new LinkedHashMap<>(current);
            records.put(uuid, new RecordEntry(uuid, kind, "lokalne", old == null ? "" : old.origin, data, version, false));
            save(records);
            state.setValue(records);
        }
    }

    /** One record as a JSON object with the keys DeadlineReports.fromJson reads. */
    public static JSONObject toJson(RecordEntry entry) {
        try {
            return new JSONObject().put("uuid", entry.uuid).put("typ", entry.kind).put("grupa", entry.source).put("lokal", entry.origin)
                    .put("dane", entry.data).put("zmieniono", entry.version).put("usuniety", entry.deleted);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes all records to the file, through a temporary file so a failed write keeps the old one. */
    public void save(Map records) {
        try {
            JSONArray array = new JSONArray();
            for (Object value : records.values()) {
                array.put(toJson((RecordEntry) value));
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
