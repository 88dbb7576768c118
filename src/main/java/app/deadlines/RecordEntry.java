/*
 * One stored record of the JsonFileStore: its uuid, kind ("druh", "sprzet", "wyjazd"), source group
 * ("lokalne" for records made on this device), origin, JSON data, version and deleted flag. A
 * deleted record stays in the store as a tombstone with a higher version.
 */
package app.deadlines;

import org.json.JSONObject;

public final class RecordEntry {
    public final String uuid;
    public final String kind;
    public final String source;
    public final String origin;
    public final JSONObject data;
    public final long version;
    public final boolean deleted;

    public RecordEntry(String uuid, String kind, String source, String origin, JSONObject data, long version, boolean deleted) {
        this.uuid = uuid;
        this.kind = kind;
        this.source = source;
        this.origin = origin;
        this.data = data;
        this.version = version;
        this.deleted = deleted;
    }
}
