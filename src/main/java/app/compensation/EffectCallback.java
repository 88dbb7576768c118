/*
 * Callbacks holding two untyped references whose roles depend on the variant. Variant 0 is a
 * DisposableEffect body that attaches a StoreObserver for a ReportStore to a lifecycle; any other
 * variant stores a string in one state and clears another.
 */
package app.compensation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.effects.ObserverDisposal;
import app.observers.StoreObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectCallback implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public EffectCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)input), "$this$DisposableEffect");
                StoreObserver observer = new StoreObserver(((ReportStore)this.second), 1);
                ((LifecycleOwner)this.first).getLifecycle().addObserver(observer);
                // The returned ObserverDisposal is the effect's dispose result and receives the
                // same owner, observer and store that were registered above.
                return new ObserverDisposal(((LifecycleOwner)this.first), observer, ((ReportStore)this.second), 1);
            }
            default: {
                // Sets the first state to the input, then empties the second; for example, input
                // "x" stores "x" and resets the second state to "".
                Intrinsics.checkNotNullParameter(((String)input), "it");
                ((MutableState)this.first).setValue(((String)input));
                ((MutableState)this.second).setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
