/*
 * Draws a Confirm button (kind 0) or a Cancel button (any other kind), each bound to a
 * VehicleLaunchAction of kind 0 or 1 respectively. The action is cached across passes and rebuilt
 * only when one of the compared objects changes. Kind 0 therefore leads to FirstLaunchBlock and
 * the Cancel path to SecondLaunchBlock.
 */
package app.compensation;

import S.S2_2;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionContent implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final V.Y_2 state;
    public final l0.f_2 restore;
    public final Navigator navigator;
    public final android.content.Context context;
    public final Function1 onError;

    /**
     * The parameters come in the same order as VehicleLaunchAction's constructor, so they can be
     * forwarded unchanged.
     */
    public ScreenActionContent(int kind, Function1 onError, CoroutineScope scope, V.Y_2 state, android.content.Context context, l0.f_2 restore, Navigator navigator) {
        this.kind = kind;
        this.scope = scope;
        this.restore = restore;
        this.navigator = navigator;
        this.context = context;
        this.onError = onError;
        // The state is passed into each new action but is not among the compared values. If only
        // the state is replaced, the cached action keeps the earlier one.
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2120257981);
                    // The non-short-circuit | makes h run on scope, restore, navigator and
                    // context, and f on the error callback, on every pass, even when an earlier
                    // call already returned true.
                    boolean scopeOrRestoreChanged = composer.h(this.scope) | composer.h(this.restore);
                    boolean inputsChanged = scopeOrRestoreChanged | composer.h(navigator) | composer.h(context) | composer.f(onError);
                    Object remembered = composer.H();
                    // The action is rebuilt when any comparison returned true or when H() returns
                    // the sentinel V.l_2.a. Otherwise the stored action is reused.
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new VehicleLaunchAction(0, onError, scope, state, context, restore, navigator);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // Unlike the buttons in VehicleScreenContent, this call passes 805306368 as
                    // its first trailing int.
                    S2_2.j((Function0) remembered, null, false, null, null, null, null, null, null, ButtonLabels.Confirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Mirrors kind 0, but with the Cancel label and a kind 1 action.
                    composer.R(2120265278);
                    boolean scopeOrRestoreChanged = composer.h(this.scope) | composer.h(this.restore);
                    boolean inputsChanged = scopeOrRestoreChanged | composer.h(navigator) | composer.h(context) | composer.f(onError);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new VehicleLaunchAction(1, onError, scope, state, context, restore, navigator);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    S2_2.j((Function0) remembered, null, false, null, null, null, null, null, null, ButtonLabels.Cancel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
