// Plain stand-in for the maker's store server that keeps the records of the signed-in account (the session the
// sign-in stand-in keeps in files/sesja.txt): it keeps them in a local file per account (files/serwer/<e-mail>.json,
// a JSON array), a push keeps per uuid the copy with the higher version ("zmieniono") and answers the merged set.
// With no one signed in it answers null.
package services

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class StoreServer(private val context: Context) {
    private fun file(): File? {
        val session = File(context.filesDir, "sesja.txt")
        return if (session.isFile) File(context.filesDir, "serwer/" + session.readText() + ".json") else null
    }

    @Synchronized
    fun fetch(): String? = file()?.let { if (it.isFile) it.readText() else "[]" }

    @Synchronized
    fun push(json: String): String? {
        val file = file() ?: return null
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
