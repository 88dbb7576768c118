/*
 * Emits a single button whose enabled flag depends on the name in the Equipment held by
 * stateHolder. Its click handler is a cached ReportAction built from source, onClick and both
 * state holders.
 */
package app.deadlines;

import S.S2_2;
import app.compensation.ReportAction;

public final class StatusButton implements D3.e_2 {
public final StationRepository source;
public final D3.c_2 onClick;
public final V.Y_2 stateHolder;
public final V.Y_2 details;

public StatusButton(final StationRepository source, D3.c_2 onClick, V.Y_2 stateHolder, V.Y_2 details) {
this.source = source;
this.onClick = onClick;
this.stateHolder = stateHolder;
this.details = details;
}

@Override
public final Object d(Object o, Object o2) {
V.p_2 runtime = (V.p_2)o;
if ((((Number)o2).intValue() & 3) == 2 && runtime.y()) {
runtime.M();
} else {
final V.Y_2 state = this.stateHolder;
// enabled only once a name has been entered
boolean enabled = !M3.h.n0(((Equipment)state.getValue()).name);
runtime.R(843140407);

final StationRepository repository = this.source;
boolean callbacks = runtime.h(repository);

final D3.c_2 messageHost = this.onClick;
boolean changed = callbacks | runtime.f(messageHost);
Object composable = runtime.H();

// Only source and onClick are checked for change; stateHolder and details are final fields, so a
// rebuilt or cached action gets the same holder objects either way.
if (changed || composable == V.l_2.a) {
composable = new ReportAction(repository, messageHost, state, this.details, 2);
runtime.b0(composable);
}

final D3.a_2 action = (D3.a_2)composable;
runtime.p(false);
S2_2.b(action, null, enabled, null, null, null, null, null, null, IconLambdas.statusButtonContent, runtime, 805306368, 506);
}
return q3.l_2.a;
}
}
