/*
 * Factory behind Trip.Companion: rebuilds a trip from a stored "wyjazd" record, reading the keys
 * StationRepository.saveTrip writes. The type comes back through Category.fromCode; crew and
 * vehicles are the stored uuid arrays.
 */
package app.deadlines;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TripCompanion {
    public final Trip fromJson(String uuid, JSONObject json) {
        return new Trip(uuid, json.optString("data"), json.optString("od"), json.optString("do"),
                Category.fromCode(json.optString("rodzaj")), json.optString("miejsce"), json.optString("opis"),
                strings(json.optJSONArray("sklad")), strings(json.optJSONArray("sam")), json.optString("dowodca"),
                json.optString("kierowca"), json.optInt("km"), json.optString("nr"));
    }

    private static List<String> strings(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
