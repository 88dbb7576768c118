/*
 * Emits a single button whose enabled flag depends on the name in the Equipment held by
 * draft. Its click handler is a cached ReportAction built from repository, showMessage and both
 * state holders.
 */
package app.deadlines;

import S.S2_2;
import app.compensation.ReportAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StatusButton implements Function2 {
public final StationRepository repository;
public final Function1 showMessage;
public final V.Y_2 draft;
public final V.Y_2 selection;

public StatusButton(final StationRepository repository, Function1 showMessage, V.Y_2 draft, V.Y_2 selection) {
this.repository = repository;
this.showMessage = showMessage;
this.draft = draft;
this.selection = selection;
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
V.p_2 composer = (V.p_2)composerArg;
if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
composer.M();
} else {
// enabled only once a name has been entered
boolean enabled = !StringsKt.isBlank(((Equipment)draft.getValue()).name);
composer.R(843140407);

boolean repositoryChanged = composer.h(repository);

boolean changed = repositoryChanged | composer.f(showMessage);
Object rememberedSave = composer.H();

// Only repository and showMessage are checked for change; draft and selection are final fields, so
// a rebuilt or cached action gets the same holder objects either way.
if (changed || rememberedSave == V.l_2.a) {
rememberedSave = new ReportAction(repository, showMessage, draft, this.selection, 2);
composer.b0(rememberedSave);
}

final Function0 action = (Function0)rememberedSave;
composer.p(false);
S2_2.b(action, null, enabled, null, null, null, null, null, null, IconLambdas.statusButtonContent, composer, 805306368, 506);
}
return Unit.INSTANCE;
}
}
