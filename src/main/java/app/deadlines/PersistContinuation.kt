/*
 * A suspending CoroutineScope extension that passes the key to store.save.
 */
package app.deadlines

import app.compensation.ReportStore
import kotlinx.coroutines.CoroutineScope

// Coroutine body that hands the key to the store.
internal suspend fun CoroutineScope.persist(store: ReportStore, key: String) {
    store.save(key)
}
