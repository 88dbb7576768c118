/*
 * Renders a unit's rate summary and per-member payout list, and sums the payouts into a total row.
 * The same class serves two roles chosen by index. Any nonzero index wraps a new index-0 instance,
 * built from the same unit and items, in TextFieldStyle.card. Index 0 emits the card's content.
 * Rates come from unit.rates, and each element of items is cast to TrainingEntry and read for name,
 * participations, hours and amount.
 */
package app.deadlines;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RatesSection implements Function3 {
/**
 * Elements must be TrainingEntry, since the loop casts each one; an empty list shows a placeholder
 * message and a zero total.
 */
public final List items;

// 0: card content with the rates and payouts, otherwise the lazy list item wrapping it in a card
public final int index;

public final UnitDetails unit;

public RatesSection(UnitDetails unit, List items, int index) {
this.index = index;
this.unit = unit;
this.items = items;
}

@Override
public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
switch (this.index) {
case 0: {
V.p_2 composer = (V.p_2) composerArg;
// When the flags masked by 17 equal 16 and y() returns true, only M() runs and nothing is emitted;
// otherwise the full content is built.
if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
composer.M();
} else {
Rates rates = this.unit.rates;
long activityRate = rates.activityRate;
String activityRateText = TextFormat.formatZloty(activityRate);
long trainingRate = rates.trainingRate;

// Both language variants are built eagerly and passed to TextFormat.localized; the Polish one
// reuses activityRateText while the English one formats the two rates again.
H3_2.b(TextFormat.localized("Stawki gminy: działania " + activityRateText + "/h · szkolenia " + TextFormat.formatZloty(trainingRate) + "/h", "Rates: " + TextFormat.formatZloty(activityRate) + "/h · " + TextFormat.formatZloty(trainingRate) + "/h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).l, composer, 0, 0, 65534);
H3_2.b(TextFormat.localized("Za każdą rozpoczętą godzinę udziału.", "Per started hour."), null, ((S.f0_2)composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).o, composer, 0, 0, 65530);
S2_2.f(null, 0.0f, 0L, composer, 0, 7);
// This R call and the p(false) after the empty check bracket the optional placeholder text, so the
// calls around it stay paired whether or not the list is empty.
composer.R(-1866227022);
List entries = this.items;

if (entries.isEmpty()) {
H3_2.b(TextFormat.localized("Brak działań i szkoleń w tym okresie.", "No actions in this period."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).l, composer, 0, 0, 65534);
}
composer.p(false);
composer.R(-1866221597);

Iterator iterator = entries.iterator();
// Held as a long and summed from each entry's amount: with entries of 12000 and 8000 it reaches
// 20000, and with no entries it stays 0 for the total row.
long total = 0L;

while(iterator.hasNext()) {
TrainingEntry entry = (TrainingEntry)iterator.next();
h0.f_2 verticalAlignment = h0.b_2.v;
h0.l_2 modifierCompanion = h0.l_2.a;
A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
int rowKeyHash = composer.P;
V.i0_2 rowLocals = composer.m();
h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
F0.k.a.getClass();
F0.i_2 constructor = F0.j_2.b;
composer.V();
if (composer.O) {
composer.l(constructor);
} else {
composer.e0();
}

V.d_2.R(F0.j_2.f, composer, rowPolicy);
F0.h setLocals = F0.j_2.e;
V.d_2.R(setLocals, composer, rowLocals);
F0.h setKeyHash = F0.j_2.g;

if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
}

F0.h setModifier = F0.j_2.d;
V.d_2.R(setModifier, composer, rowModifier);
// Weight 1.0f with true gives the name column the row's free width, and the amount text emitted
// after the column takes what remains.
h0.o_2 columnModifier = A.t0.a.a(modifierCompanion, 1.0f, true);

A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
int columnKeyHash = composer.P;

V.i0_2 columnLocals = composer.m();
h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
composer.V();

if (composer.O) {
composer.l(constructor);
} else {
composer.e0();
}

V.d_2.R(F0.j_2.f, composer, columnPolicy);
V.d_2.R(F0.j_2.e, composer, columnLocals);

if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
}

V.d_2.R(F0.j_2.d, composer, columnMaterialized);
H3_2.b(entry.employee.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).k, composer, 0, 0, 65534);

int participations = entry.trips;
int actionHours = entry.actionHours;
int trainingHours = entry.trainingHours;
StringBuilder sb = new StringBuilder();
// For participations 3, actionHours 5 and trainingHours 2 the English variant reads "3 · 5 h · 2
// h"; the Polish variant is assembled in sb.
sb.append(participations).append(" udz. \u00b7 działania ").append(actionHours).append(" h \u00b7 szkol. ");
H3_2.b(TextFormat.localized(sb.append(trainingHours).append(" h").toString(), participations + " \u00b7 " + actionHours + " h \u00b7 " + trainingHours + " h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composer.k(P3_2.a)).o, composer, 0, 0, 65534);
// Pairs with the V() made for the column, so the amount text below is emitted after the column is
// closed but while the row is still open; the p(true) after it pairs with the row's V().
composer.p(true);

H3_2.b(TextFormat.formatZloty(entry.amount), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
composer.p(true);
total += entry.amount;
}

composer.p(false);
S2_2.f(null, 0.0f, 0L, composer, 0, 7);
String totalLabel = TextFormat.localized("Razem do wypłaty", "Total");
// The label and the formatted total go to ReportScreens.LabeledRow with ACCENT_COLOR, after a second
// S2_2.f call placed between the entries and this row.
ReportScreens.LabeledRow(totalLabel, TextFormat.formatZloty(total), ReportScreens.ACCENT_COLOR, composer, 384, 0);
}
return Unit.INSTANCE;
}
default: {
V.p_2 composer = (V.p_2) composerArg;
int changed = ((Number) changedArg).intValue();

// Same flag test as the index-0 branch; the card wrapper is built only when it fails.
if ((changed & 17) == 16 && composer.y()) {
composer.M();
} else {
// Key -1488623798 and a new index-0 instance with the same unit and items are given to d0.f_2.b,
// and the result becomes the card content.
TextFieldStyle.card(null, d0.f_2.b(-1488623798, new RatesSection(unit, items, 0), composer), composer, 48, 1);
}
return Unit.INSTANCE;
}
}
}

}
