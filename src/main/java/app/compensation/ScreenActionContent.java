/*
 * Draws a Confirm button (kind 0) or a Cancel button (any other kind), each bound to a
 * VehicleLaunchAction of kind 0 or 1 respectively. The action is cached across passes and rebuilt
 * only when one of the compared objects changes. Kind 0 therefore leads to FirstLaunchBlock and
 * the Cancel path to SecondLaunchBlock.
 */
package app.compensation;

import S.S2_2;

import app.navigation.Navigator;

public final class ScreenActionContent implements D3.e_2 {
    public final int kind;
    public final N3.w_2 scope;
    public final V.Y_2 state;
    public final l0.f_2 repository;
    public final Navigator navigator;
    public final android.content.Context context;
    public final D3.c_2 onError;

    /**
     * The parameters come in the same order as VehicleLaunchAction's constructor, so they can be
     * forwarded unchanged.
     */
    public ScreenActionContent(int i, D3.c_2 messageHost, N3.w_2 coroutineScope, V.Y_2 mutableState, android.content.Context context, l0.f_2 storeListener, Navigator navigator) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = storeListener;
        this.navigator = navigator;
        this.context = context;
        this.onError = messageHost;
        // The state is passed into each new action but is not among the compared values. If only
        // the state is replaced, the cached action keeps the earlier one.
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V.p_2 composeRuntime = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime.y()) {
                    composeRuntime.M();
                } else {
                    composeRuntime.R(2120257981);
                    // The non-short-circuit | makes h run on scope, repository, navigator and
                    // context, and f on the error callback, on every pass, even when an earlier
                    // call already returned true.
                    boolean zChanged = composeRuntime.h(this.scope) | composeRuntime.h(this.repository);
                    N3.w_2 coroutineScope = this.scope;
                    l0.f_2 storeListener = this.repository;
                    Navigator navigator = this.navigator;
                    android.content.Context context = this.context;
                    D3.c_2 messageHost = this.onError;
                    V.Y_2 mutableState = this.state;
                    boolean zChanged2 = zChanged | composeRuntime.h(navigator) | composeRuntime.h(context) | composeRuntime.f(messageHost);
                    Object objRememberedValue = composeRuntime.H();
                    // The action is rebuilt when any comparison returned true or when H() returns
                    // the sentinel V.l_2.a. Otherwise the stored action is reused.
                    if (zChanged2 || objRememberedValue == V.l_2.a) {
                        objRememberedValue = new VehicleLaunchAction(0, messageHost, coroutineScope, mutableState, context, storeListener, navigator);
                        composeRuntime.b0(objRememberedValue);
                    }
                    composeRuntime.p(false);
                    // Unlike the buttons in VehicleScreenContent, this call passes 805306368 as
                    // its first trailing int.
                    S2_2.j((D3.a_2) objRememberedValue, null, false, null, null, null, null, null, null, ButtonLabels.Confirm, composeRuntime, 805306368, 510);
                }
                return q3.l_2.a;
            default:
                V.p_2 composeRuntime2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntime2.y()) {
                    composeRuntime2.M();
                } else {
                    // Mirrors kind 0, but with the Cancel label and a kind 1 action.
                    composeRuntime2.R(2120265278);
                    boolean zChanged3 = composeRuntime2.h(this.scope) | composeRuntime2.h(this.repository);
                    N3.w_2 coroutineScope2 = this.scope;
                    l0.f_2 storeListener2 = this.repository;
                    Navigator navigator2 = this.navigator;
                    android.content.Context context2 = this.context;
                    D3.c_2 messageHost2 = this.onError;
                    V.Y_2 mutableState2 = this.state;
                    boolean zChanged4 = zChanged3 | composeRuntime2.h(navigator2) | composeRuntime2.h(context2) | composeRuntime2.f(messageHost2);
                    Object objRememberedValue2 = composeRuntime2.H();
                    if (zChanged4 || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new VehicleLaunchAction(1, messageHost2, coroutineScope2, mutableState2, context2, storeListener2, navigator2);
                        composeRuntime2.b0(objRememberedValue2);
                    }
                    composeRuntime2.p(false);
                    S2_2.j((D3.a_2) objRememberedValue2, null, false, null, null, null, null, null, null, ButtonLabels.Cancel, composeRuntime2, 805306368, 510);
                }
                return q3.l_2.a;
        }
    }
}
