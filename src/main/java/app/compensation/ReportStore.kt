/*
 * The app's keys kept with the maker's store server: load takes the server's set into the local
 * preferences, sync sends the local set back, save adds a key and syncs. The lifecycle observer
 * (StoreObserver) loads when the app comes to the front and syncs when it leaves.
 */
package app.compensation

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext
import services.StoreServer

class ReportStore(private val prefs: SharedPreferences, private val server: StoreServer) {
    @JvmField
    val scope = MainScope()

    fun keys(): Set<String> = prefs.getStringSet(KEYS, emptySet())!!

    suspend fun load() {
        val keys = withContext(Dispatchers.IO) { server.fetch() }
        prefs.edit().putStringSet(KEYS, keys).apply()
    }

    suspend fun sync() {
        val keys = keys()
        withContext(Dispatchers.IO) { server.push(keys) }
    }

    suspend fun save(key: String) {
        prefs.edit().putStringSet(KEYS, keys() + key).apply()
        sync()
    }

    private companion object {
        const val KEYS = "klucze_sklepu"
    }
}
