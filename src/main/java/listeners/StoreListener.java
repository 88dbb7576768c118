/*
 * The backup feature's handle on a StationRepository: it gives the export and import of the unit's
 * data the repository whose store and preferences they read and write. A backup is one JSON
 * document: a marker, the unit's data (the preference keys) and every live record (members,
 * call-outs, equipment) with its uuid, kind and data. An imported document waits (staged) until it
 * is committed, which replaces the unit's data and records, or discarded.
 */
package listeners;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.deadlines.RecordEntry;
import app.deadlines.StationRepository;
import app.deadlines.TextFormat;

public final class StoreListener implements l0.f_2 {
    private static final String MARKER = "osp-kopia";
    private static final String[] TEXT_KEYS = {"j_nazwa", "j_gmina", "j_naczelnik"};
    private static final String[] RATE_KEYS = {"st_dz", "st_sz"};

    public final StationRepository repository;
    private JSONObject staged;

    public StoreListener(StationRepository repository) {
        this.repository = repository;
    }

    @Override
    public byte[] export() {
        try {
            JSONObject unit = new JSONObject();
            SharedPreferences prefs = repository.prefs;
            for (String key : TEXT_KEYS) {
                unit.put(key, prefs.getString(key, ""));
            }
            unit.put(RATE_KEYS[0], prefs.getLong(RATE_KEYS[0], 2500)).put(RATE_KEYS[1], prefs.getLong(RATE_KEYS[1], 1200));
            JSONArray records = new JSONArray();
            for (Object value : ((Map) repository.store.state.getValue()).values()) {
                RecordEntry entry = (RecordEntry) value;
                if (entry.source.equals("lokalne") && !entry.deleted) {
                    records.put(new JSONObject().put("uuid", entry.uuid).put("typ", entry.kind).put("dane", entry.data));
                }
            }
            return new JSONObject().put("format", MARKER).put("wersja", 1).put("jednostka", unit).put("rekordy", records)
                    .toString(1).getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a backup and keeps it staged; a document that is not a backup is refused with the message shown to the user. */
    @Override
    public String stage(byte[] document) throws IOException {
        int[] counts = new int[3];
        try {
            JSONObject root = new JSONObject(new String(document, StandardCharsets.UTF_8));
            if (!MARKER.equals(root.optString("format"))) {
                throw new JSONException("no marker");
            }
            root.getJSONObject("jednostka");
            JSONArray records = root.getJSONArray("rekordy");
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                record.getString("uuid");
                record.getJSONObject("dane");
                int kind = java.util.Arrays.asList("druh", "wyjazd", "sprzet").indexOf(record.getString("typ"));
                if (kind < 0) {
                    throw new JSONException("unknown kind");
                }
                counts[kind]++;
            }
            staged = root;
        } catch (JSONException e) {
            throw new IOException(TextFormat.localized("Ten plik nie jest kopią zapasową OSP", "This file is not an OSP backup"));
        }
        return TextFormat.localized("Kopia: " + counts[0] + " druhów, " + counts[1] + " wyjazdów, " + counts[2] + " sprzętu. Obecne dane zostaną zastąpione.",
                "Backup: " + counts[0] + " members, " + counts[1] + " call-outs, " + counts[2] + " equipment items. The current data will be replaced.");
    }

    /** Replaces the unit's data and records with the staged backup: the current records are marked deleted, the backup's are added. */
    @Override
    public void commit() throws IOException {
        JSONObject root = staged;
        if (root == null) {
            throw new IOException(TextFormat.localized("Brak kopii do wczytania", "No backup to restore"));
        }
        try {
            JSONObject unit = root.getJSONObject("jednostka");
            SharedPreferences.Editor editor = repository.prefs.edit();
            for (String key : TEXT_KEYS) {
                editor.putString(key, unit.optString(key, ""));
            }
            editor.putLong(RATE_KEYS[0], unit.optLong(RATE_KEYS[0], 2500)).putLong(RATE_KEYS[1], unit.optLong(RATE_KEYS[1], 1200)).apply();
            synchronized (repository.store.lock) {
                long version = (Long) repository.store.clock.invoke();
                Map<String, RecordEntry> records = new LinkedHashMap<>();
                for (Object value : ((Map) repository.store.state.getValue()).values()) {
                    RecordEntry entry = (RecordEntry) value;
                    records.put(entry.uuid, new RecordEntry(entry.uuid, entry.kind, entry.source, entry.origin, entry.data, Math.max(version, entry.version + 1), true));
                }
                JSONArray imported = root.getJSONArray("rekordy");
                for (int i = 0; i < imported.length(); i++) {
                    JSONObject record = imported.getJSONObject(i);
                    RecordEntry old = records.get(record.getString("uuid"));
                    records.put(record.getString("uuid"), new RecordEntry(record.getString("uuid"), record.getString("typ"), "lokalne",
                            old == null ? "" : old.origin, record.getJSONObject("dane"), old == null ? version : old.version, false));
                }
                repository.store.save(records);
                repository.store.state.setValue(records);
            }
            staged = null;
        } catch (JSONException e) {
            throw new IOException(e.getMessage());
        }
    }

    @Override
    public void discard() {
        staged = null;
    }
}
