/*
 * Factory behind Equipment.Companion: rebuilds an item from a stored "sprzet" record, reading the
 * keys StationRepository.saveEquipment writes; the type comes back through EquipmentType.fromCode.
 */
package app.deadlines;

import org.json.JSONObject;

public final class EquipmentCompanion {
    public final Equipment fromJson(String uuid, JSONObject json) {
        return new Equipment(uuid, json.optString("nazwa"), EquipmentType.fromCode(json.optString("typ")),
                json.optString("nr"), json.optString("przeglad"), json.optString("ubezp"), json.optString("legal"),
                json.optString("notatki"));
    }
}
