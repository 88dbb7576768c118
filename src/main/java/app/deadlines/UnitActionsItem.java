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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UnitActionsItem implements Function3 {
public final Context context;
public final ReportData data;
public final LocalDate end;
public final V.Y_2 selection;
public final LocalDate start;
public final UnitDetails unit;

public UnitActionsItem(Context context, UnitDetails unit, ReportData data, LocalDate start, LocalDate end, V.Y_2 selection) {
this.context = context;
this.unit = unit;
this.data = data;
this.start = start;
this.end = end;
this.selection = selection;
}

@Override
public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
V.p_2 composer = (V.p_2)composerArg;
int changedValue = ((Number)changedArg).intValue();
if ((changedValue & 17) == 16 && composer.y()) {
composer.M();
} else {
A.j_2 verticalArrangement = A.m_2.g(6);
h0.l_2 modifierCompanion = h0.l_2.a;
A.A_2 measurePolicy = A.y_2.a(verticalArrangement, h0.b_2.x, composer, 6);
int keyHash = composer.P;
V.i0_2 localMap = composer.m();
final h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
F0.k.a.getClass();
final F0.i_2 constructor = F0.j_2.b;
composer.V();
if (composer.O) {
composer.l(constructor);
} else {
composer.e0();
}

V.d_2.R(F0.j_2.f, composer, measurePolicy);
final F0.h setLocals = F0.j_2.e;
final F0.h setKeyHash = F0.j_2.g;

V.d_2.R(setLocals, composer, localMap);
// The key hash goes to E6.p when O is set or when the value from H() does not match keyHash by
// Intrinsics.areEqual.
if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
E6.p(keyHash, composer, keyHash, setKeyHash);
}

final F0.h setModifier = F0.j_2.d;
V.d_2.R(setModifier, composer, modifier);

composer.R(-1866199380);
// The non-short-circuit | runs every h and f check on each pass, so the same sequence of calls
// happens whichever input changed; all five constructor inputs of ReportActions are checked.
boolean changed3 = composer.h(context) | composer.f(unit) | composer.h(data) | composer.h(start) | composer.h(end);
Object rememberedReportActions = composer.H();
if (changed3 || rememberedReportActions == V.l_2.a) {
rememberedReportActions = new ReportActions(context, unit, data, start, end);
composer.b0(rememberedReportActions);
}

Function0 action = (Function0)rememberedReportActions;
composer.p(false);
FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
S2_2.b(action, fillWidth, false, null, null, null, null, null, null, IconLambdas.reportActionsContent, composer, 805306416, 508);
composer.R(-1866187684);
// start and end are not checked because ReportAction does not receive them; selection is not
// checked either, so a cached action keeps the state holder it was built with.
boolean changed2 = composer.h(context) | composer.f(this.unit) | composer.h(data);
Object rememberedAnnualReport = composer.H();
if (changed2 || rememberedAnnualReport == V.l_2.a) {
rememberedAnnualReport = new ReportAction(context, this.unit, data, selection);
composer.b0(rememberedAnnualReport);
}

Function0 onAnnualReport = (Function0)rememberedAnnualReport;
composer.p(false);
S2_2.h(onAnnualReport, fillWidth, false, null, null, null, null, null, null, d0.f_2.b(-1642529018, new TripScreenContent(selection, 4), composer), composer, 805306416);
composer.R(-1866175492);
boolean changed4 = composer.h(context) | composer.f(this.unit) | composer.h(data);
Object rememberedDeferred = composer.H();
if (changed4 || rememberedDeferred == V.l_2.a) {
rememberedDeferred = new DeferredAction(context, this.unit, data, 4);
composer.b0(rememberedDeferred);
}

Function0 action2 = (Function0)rememberedDeferred;
composer.p(false);
S2_2.h(action2, fillWidth, false, null, null, null, null, null, null, IconLambdas.deferredActionContent, composer, 805306416);
composer.R(-1866165124);
// Only context and data are checked, matching the inputs SettingsAction receives, so a change
// of unit keeps the cached instance.
boolean changed = composer.h(context) | composer.h(data);
Object rememberedSettingsAction = composer.H();
if (changed || rememberedSettingsAction == V.l_2.a) {
rememberedSettingsAction = new SettingsAction(context, 12, data);
composer.b0(rememberedSettingsAction);
}

Function0 action3 = (Function0)rememberedSettingsAction;
composer.p(false);
S2_2.h(action3, fillWidth, false, null, null, null, null, null, null, IconLambdas.settingsActionContent, composer, 805306416);
// Pairs with the V() for the column opened above; all four buttons must be emitted before it.
composer.p(true);
}
return Unit.INSTANCE;
}
}
