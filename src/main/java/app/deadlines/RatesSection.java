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

public final class RatesSection implements D3.f_2 {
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
public final Object c(Object obj, Object obj2, Object obj3) {
switch (this.index) {
case 0: {
V.p_2 composeRuntime = (V.p_2) obj2;
// When the flags masked by 17 equal 16 and y() returns true, only M() runs and nothing is emitted;
// otherwise the full content is built.
if ((((Number) obj3).intValue() & 17) == 16 && composeRuntime.y()) {
composeRuntime.M();
} else {
Rates rates = this.unit.rates;
long activityRate = rates.activityRate;
String activityRateText = TextFormat.formatZloty(activityRate);
long trainingRate = rates.trainingRate;

// Both language variants are built eagerly and passed to TextFormat.localized; the Polish one
// reuses activityRateText while the English one formats the two rates again.
H3_2.b(TextFormat.localized("Stawki gminy: działania " + activityRateText + "/h · szkolenia " + TextFormat.formatZloty(trainingRate) + "/h", "Rates: " + TextFormat.formatZloty(activityRate) + "/h · " + TextFormat.formatZloty(trainingRate) + "/h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composeRuntime.k(P3_2.a)).l, composeRuntime, 0, 0, 65534);
H3_2.b(TextFormat.localized("Za każdą rozpoczętą godzinę udziału.", "Per started hour."), null, ((S.f0_2)composeRuntime.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composeRuntime.k(P3_2.a)).o, composeRuntime, 0, 0, 65530);
S2_2.f(null, 0.0f, 0L, composeRuntime, 0, 7);
// This R call and the p(false) after the empty check bracket the optional placeholder text, so the
// calls around it stay paired whether or not the list is empty.
composeRuntime.R(-1866227022);
List iterable = this.items;

if (iterable.isEmpty()) {
H3_2.b(TextFormat.localized("Brak działań i szkoleń w tym okresie.", "No actions in this period."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composeRuntime.k(P3_2.a)).l, composeRuntime, 0, 0, 65534);
}
composeRuntime.p(false);
composeRuntime.R(-1866221597);

Iterator iterator = iterable.iterator();
// Held as a long and summed from each entry's amount: with entries of 12000 and 8000 it reaches
// 20000, and with no entries it stays 0 for the total row.
long total = 0L;

while(iterator.hasNext()) {
TrainingEntry next = (TrainingEntry)iterator.next();
h0.f_2 verticalAlignment = h0.b_2.v;
h0.l_2 modifierCompanion = h0.l_2.a;
A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composeRuntime, 48);
int rowKeyHash = composeRuntime.P;
V.i0_2 pathBuilder = composeRuntime.m();
h0.o_2 modifier = h0.a_2.d(composeRuntime, modifierCompanion);
F0.k.a.getClass();
F0.i_2 setEditable = F0.j_2.b;
composeRuntime.V();
if (composeRuntime.O) {
composeRuntime.l(setEditable);
} else {
composeRuntime.e0();
}

V.d_2.R(F0.j_2.f, composeRuntime, measurePolicy);
F0.h color = F0.j_2.e;
V.d_2.R(color, composeRuntime, pathBuilder);
F0.h viewportWidth = F0.j_2.g;

if (composeRuntime.O || !E3.j_2.a(composeRuntime.H(), rowKeyHash)) {
E6.p(rowKeyHash, composeRuntime, rowKeyHash, viewportWidth);
}

F0.h pathFillType = F0.j_2.d;
V.d_2.R(pathFillType, composeRuntime, modifier);
// Weight 1.0f with true gives the name column the row's free width, and the amount text emitted
// after the column takes what remains.
h0.o_2 columnModifier = A.t0.a.a(modifierCompanion, 1.0f, true);

A.A_2 measurePolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, composeRuntime, 0);
int id2 = composeRuntime.P;

V.i0_2 pathBuilder2 = composeRuntime.m();
h0.o_2 modifier3 = h0.a_2.d(composeRuntime, columnModifier);
composeRuntime.V();

if (composeRuntime.O) {
composeRuntime.l(setEditable);
} else {
composeRuntime.e0();
}

V.d_2.R(F0.j_2.f, composeRuntime, measurePolicy2);
V.d_2.R(F0.j_2.e, composeRuntime, pathBuilder2);

if (composeRuntime.O || !E3.j_2.a(composeRuntime.H(), id2)) {
E6.p(id2, composeRuntime, id2, viewportWidth);
}

V.d_2.R(F0.j_2.d, composeRuntime, modifier3);
H3_2.b(next.employee.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composeRuntime.k(P3_2.a)).k, composeRuntime, 0, 0, 65534);

int enabled = next.trips;
int readOnly = next.actionHours;
int visualTransformation = next.trainingHours;
StringBuilder sb = new StringBuilder();
// For participations 3, actionHours 5 and trainingHours 2 the English variant reads "3 · 5 h · 2
// h"; the Polish variant is assembled in sb and finished by L1.a_2.f.
sb.append(enabled).append(" udz. \u00b7 działania ").append(readOnly).append(" h \u00b7 szkol. ");
H3_2.b(TextFormat.localized(L1.a_2.f(sb, visualTransformation, " h"), enabled + " \u00b7 " + readOnly + " h \u00b7 " + visualTransformation + " h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2)composeRuntime.k(P3_2.a)).o, composeRuntime, 0, 0, 65534);
// Pairs with the V() made for the column, so the amount text below is emitted after the column is
// closed but while the row is still open; the p(true) after it pairs with the row's V().
composeRuntime.p(true);

H3_2.b(TextFormat.formatZloty(next.amount), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntime, 196608, 0, 131038);
composeRuntime.p(true);
total += next.amount;
}

composeRuntime.p(false);
S2_2.f(null, 0.0f, 0L, composeRuntime, 0, 7);
String localized = TextFormat.localized("Razem do wypłaty", "Total");
// The label and the formatted total go to ReportScreens.totalRow with ACCENT_COLOR, after a second
// S2_2.f call placed between the entries and this row.
ReportScreens.LabeledRow(localized, TextFormat.formatZloty(total), ReportScreens.ACCENT_COLOR, composeRuntime, 384, 0);
}
return q3.l_2.a;
}
default: {
V.p_2 composeRuntime = (V.p_2) obj2;
int changed = ((Number) obj3).intValue();

// Same flag test as the index-0 branch; the card wrapper is built only when it fails.
if ((changed & 17) == 16 && composeRuntime.y()) {
composeRuntime.M();
} else {
// Key -1488623798 and a new index-0 instance with the same unit and items are given to d0.f_2.b,
// and the result becomes the card content.
TextFieldStyle.card(null, d0.f_2.b(-1488623798, new RatesSection(unit, items, 0), composeRuntime), composeRuntime, 48, 1);
}
return q3.l_2.a;
}
}
}

}
