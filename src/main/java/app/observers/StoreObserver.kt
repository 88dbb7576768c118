/*
 * Keeps the store's keys current over the app's lifecycle: loads them when the screen resumes and
 * syncs them when it pauses.
 */
package app.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.compensation.ReportStore
import kotlinx.coroutines.launch

class StoreObserver(@JvmField val store: ReportStore, @JvmField val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> store.scope.launch { store.load() }
            Lifecycle.Event.ON_PAUSE -> store.scope.launch { store.sync() }
            else -> Unit
        }
    }
}
