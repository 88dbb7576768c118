/*
 * Keeps the unit's records (the JsonFileStore behind StationRepository) in step with the maker's store
 * server. Every record carries a version, and a deleted record stays as a tombstone with a higher
 * version, so a merge keeps per uuid the copy with the higher version. load takes the server's records
 * in, sync sends all local records and takes the merged set back, save sends the one record under a
 * key. The server keeps the records of the signed-in account; with no one signed in there is nothing to do.
 * StoreObserver loads when the app starts and syncs when it resumes.
 */
package app.compensation

import app.deadlines.DeadlineReports
import app.deadlines.RecordEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import services.StoreServer
import storage.JsonFileStore

class ReportStore(private val records: JsonFileStore, private val server: StoreServer) {
    @JvmField
    val scope = MainScope()

    suspend fun load() {
        val remote = withContext(Dispatchers.IO) { server.fetch() } ?: return
        merge(remote)
    }

    suspend fun sync() {
        val local = JSONArray(entries().map { JsonFileStore.toJson(it) }).toString()
        val merged = withContext(Dispatchers.IO) { server.push(local) } ?: return
        merge(merged)
    }

    suspend fun save(key: String) {
        val entry = entries().firstOrNull { it.uuid == key } ?: return
        withContext(Dispatchers.IO) { server.push(JSONArray().put(JsonFileStore.toJson(entry)).toString()) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun entries() = (records.state.value as Map<String, RecordEntry>).values.toList()

    /** Takes in each server record newer than the local copy; the map is saved and published once, if anything changed. */
    @Suppress("UNCHECKED_CAST")
    private fun merge(json: String) {
        val array = JSONArray(json)
        synchronized(records.lock) {
            val current = records.state.value as Map<String, RecordEntry>
            val next = LinkedHashMap(current)
            for (i in 0 until array.length()) {
                val entry = DeadlineReports.fromJson(array.getJSONObject(i))
                if (entry.version > (current[entry.uuid]?.version ?: Long.MIN_VALUE)) next[entry.uuid] = entry
            }
            if (next.size == current.size && next.all { it.value === current[it.key] }) return
            records.save(next)
            records.state.value = next
        }
    }
}
