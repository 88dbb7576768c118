/*
 * Lays out four action buttons in a column spaced by A.m_2.g(6) for one unit and a reporting
 * period. Each button's click object (ReportActions, ReportAction, DeferredAction, SettingsAction)
 * is read back with H(). It is rebuilt and stored with b0 only when one of its inputs changed or
 * the slot holds V.l_2.a, so later passes reuse the same instances. The selection state is shared
 * between the second button's action and its TripScreenContent content.
 */
package app.deadlines;

import S.S2_2;
import com.google.android.gms.internal.ads.E6;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.compensation.DeferredAction;
import app.compensation.ReportAction;
import app.compensation.ReportActions;
import app.compensation.SettingsAction;
import java.time.LocalDate;

public final class UnitActionsItem implements D3.f_2 {
public final Context context;
public final ReportData callbacks;
public final LocalDate end;
public final V.Y_2 selection;
public final LocalDate start;
public final UnitDetails unit;

public UnitActionsItem(Context context, UnitDetails unit, ReportData callbacks, LocalDate start, LocalDate end, V.Y_2 mutableState) {
this.context = context;
this.unit = unit;
this.callbacks = callbacks;
this.start = start;
this.end = end;
this.selection = mutableState;
}

@Override
public final Object c(Object obj, Object obj2, Object obj3) {
V.p_2 runtime = (V.p_2)obj2;
int changedValue = ((Number)obj3).intValue();
if ((changedValue & 17) == 16 && runtime.y()) {
runtime.M();
} else {
A.j_2 verticalArrangement = A.m_2.g(6);
final LocalDate start = this.start;
final LocalDate end = this.end;
h0.l_2 modifierCompanion = h0.l_2.a;
A.A_2 measurePolicy = A.y_2.a(verticalArrangement, h0.b_2.x, runtime, 6);
int keyHash = runtime.P;
V.i0_2 compositionScope = runtime.m();
final h0.o_2 modifier = h0.a_2.d(runtime, modifierCompanion);
F0.k.a.getClass();
final F0.i_2 setEditable = F0.j_2.b;
runtime.V();
if (runtime.O) {
runtime.l(setEditable);
} else {
runtime.e0();
}

V.d_2.R(F0.j_2.f, runtime, measurePolicy);
final F0.h color = F0.j_2.e;
final F0.h viewportHeight = F0.j_2.g;

V.d_2.R(color, runtime, compositionScope);
// The key hash goes to E6.p when O is set or when the value from H() does not match keyHash by
// E3.j_2.a.
if (runtime.O || !E3.j_2.a(runtime.H(), keyHash)) {
E6.p(keyHash, runtime, keyHash, viewportHeight);
}

final F0.h pathFillType = F0.j_2.d;
V.d_2.R(pathFillType, runtime, modifier);

runtime.R(-1866199380);
// The non-short-circuit | runs every h and f check on each pass, so the same sequence of calls
// happens whichever input changed; all five constructor inputs of ReportActions are checked.
boolean changed3 = runtime.h(context) | runtime.f(unit) | runtime.h(callbacks) | runtime.h(start) | runtime.h(end);
Object composable = runtime.H();
if (changed3 || composable == V.l_2.a) {
composable = new ReportActions(context, unit, callbacks, start, end);
runtime.b0(composable);
}

D3.a_2 action = (D3.a_2)composable;
runtime.p(false);
FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
S2_2.b(action, fillWidth, false, null, null, null, null, null, null, IconLambdas.reportActionsContent, runtime, 805306416, 508);
runtime.R(-1866187684);
// start and end are not checked because ReportAction does not receive them; selection is not
// checked either, so a cached action keeps the state holder it was built with.
boolean changed2 = runtime.h(context) | runtime.f(this.unit) | runtime.h(callbacks);
Object composable1 = runtime.H();
final V.Y_2 mutableState = this.selection;
if (changed2 || composable1 == V.l_2.a) {
composable1 = new ReportAction(context, this.unit, callbacks, mutableState);
runtime.b0(composable1);
}

D3.a_2 callback = (D3.a_2)composable1;
runtime.p(false);
S2_2.h(callback, fillWidth, false, null, null, null, null, null, null, d0.f_2.b(-1642529018, new TripScreenContent(mutableState, 4), runtime), runtime, 805306416);
runtime.R(-1866175492);
boolean changed4 = runtime.h(context) | runtime.f(this.unit) | runtime.h(callbacks);
Object composable2 = runtime.H();
if (changed4 || composable2 == V.l_2.a) {
composable2 = new DeferredAction(context, this.unit, callbacks, 4);
runtime.b0(composable2);
}

D3.a_2 action2 = (D3.a_2)composable2;
runtime.p(false);
S2_2.h(action2, fillWidth, false, null, null, null, null, null, null, IconLambdas.deferredActionContent, runtime, 805306416);
runtime.R(-1866165124);
// Only context and callbacks are checked, matching the inputs SettingsAction receives, so a change
// of unit keeps the cached instance.
boolean changed = runtime.h(context) | runtime.h(callbacks);
Object composable3 = runtime.H();
if (changed || composable3 == V.l_2.a) {
composable3 = new SettingsAction(context, 12, callbacks);
runtime.b0(composable3);
}

D3.a_2 action3 = (D3.a_2)composable3;
runtime.p(false);
S2_2.h(action3, fillWidth, false, null, null, null, null, null, null, IconLambdas.settingsActionContent, runtime, 805306416);
// Pairs with the V() for the column opened above; all four buttons must be emitted before it.
runtime.p(true);
}
return q3.l_2.a;
}
}
