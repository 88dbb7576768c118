/*
 * Keeps the store's records current over the app's lifecycle: loads them when the app starts and
 * syncs them when it resumes.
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
            Lifecycle.Event.ON_CREATE -> store.scope.launch { store.load() }
            Lifecycle.Event.ON_RESUME -> store.scope.launch { store.sync() }
            else -> Unit
        }
    }
}
