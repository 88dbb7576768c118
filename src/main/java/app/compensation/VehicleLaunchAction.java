/*
 * Provides the click action that clears a shared state and then starts one of two coroutine
 * blocks. kind 0 runs FirstLaunchBlock and every other kind runs SecondLaunchBlock, each given the
 * same restore, navigator, context and error callback.
 */
package app.compensation;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class VehicleLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final V.Y_2 state;
    public final l0.f_2 restore;
    public final Navigator navigator;
    public final android.content.Context context;
    public final Function1 onError;

    /**
     * The parameter order differs from the field order: the kind comes first, then the error
     * callback, scope, state, context, restore and navigator.
     */
    public VehicleLaunchAction(int kind, Function1 onError, CoroutineScope scope, V.Y_2 state, android.content.Context context, l0.f_2 restore, Navigator navigator) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.restore = restore;
        this.navigator = navigator;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is set to null before the block is launched, so the clear happens at
                // once, even before the block starts running.
                this.state.setValue(null);
                // BuildersKt.launch receives the scope, the default context and start, and the new
                // block, and its return value is not kept. The trailing null passed to the block's constructor is fixed.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FirstLaunchBlock(this.restore, this.navigator, this.context, this.onError, null));
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondLaunchBlock(this.restore, this.navigator, this.context, this.onError, null));
                return Unit.INSTANCE;
        }
    }
}
