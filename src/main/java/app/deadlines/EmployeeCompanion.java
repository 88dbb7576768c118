/*
 * Factory behind Employee.Companion: rebuilds a member from a stored "druh" record, reading the keys
 * StationRepository.saveMember writes. A missing key gives an empty text, an active member outside
 * the MDP and no permissions.
 */
package app.deadlines;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EmployeeCompanion {
    public final Employee fromJson(String uuid, JSONObject json) {
        JSONArray upr = json.optJSONArray("upr");
        ArrayList<Permission> permissions = new ArrayList<>();
        for (int i = 0; upr != null && i < upr.length(); i++) {
            JSONObject p = upr.optJSONObject(i);
            if (p != null) {
                permissions.add(new Permission(p.optString("n"), p.optString("do")));
            }
        }
        return new Employee(uuid, json.optString("imie"), json.optString("funkcja"), json.optString("tel"),
                json.optString("badania"), permissions, json.optBoolean("aktywny", true), json.optBoolean("mdp"),
                json.optString("notatki"));
    }
}
