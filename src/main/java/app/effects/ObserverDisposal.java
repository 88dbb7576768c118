/*
 * End of the store's lifecycle effect: takes the observer off the lifecycle it was added to.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compensation.ReportStore;

public final class ObserverDisposal implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final ReportStore store;

    public ObserverDisposal(LifecycleOwner owner, LifecycleObserver observer, ReportStore store, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.store = store;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
