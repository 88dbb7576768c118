// Plain stand-in for the maker's store server that keeps a unit's records: it keeps them in a local file
// (files/serwer/rekordy.json, the records as a JSON array), and a push keeps per uuid the copy with the
// higher version ("zmieniono") and answers the merged set.
package services

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class StoreServer(context: Context) {
    private val file = File(context.filesDir, "serwer/rekordy.json")

    @Synchronized
    fun fetch(): String = if (file.isFile) file.readText() else "[]"

    @Synchronized
    fun push(json: String): String {
        val records = LinkedHashMap<String, JSONObject>()
        for (array in listOf(JSONArray(fetch()), JSONArray(json))) {
            for (i in 0 until array.length()) {
                val record = array.getJSONObject(i)
                val old = records[record.getString("uuid")]
                if (old == null || record.optLong("zmieniono") > old.optLong("zmieniono")) records[record.getString("uuid")] = record
            }
        }
        file.parentFile!!.mkdirs()
        file.writeText(JSONArray(records.values).toString())
        return file.readText()
    }
}
