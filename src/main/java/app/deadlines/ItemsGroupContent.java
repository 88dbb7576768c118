/*
 * Builds one lazy-list entry per index: the Equipment at that index is shown in a clickable card
 * whose content is a ReminderSection for the given callbacks, labels and date. The click action,
 * an ItemClickAction tied to the shared selection state, is cached per equipment and rebuilt only
 * when f reports a change or the slot holds V.l_2.a.
 */
package app.deadlines;

import app.common.ItemClickAction;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ItemsGroupContent extends E3.k implements D3.g_2 {

public final List $items;

public final ReportData $callbacks;

public final LocalDate $date;

public final Map $labels;

public final V.Y_2 $selected;

public ItemsGroupContent(List list, V.Y_2 mutableState, ReportData reportData, Map linkedHashMap, LocalDate localDate) {
super(4);

this.$items = list;
this.$selected = mutableState;
this.$callbacks = reportData;
this.$labels = linkedHashMap;
this.$date = localDate;
}

@Override
public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
int index = ((Number)obj2).intValue();
V.p_2 composeRuntime = (V.p_2)obj3;
int intValue = ((Number)obj4).intValue();
// Bits in 6 and 48 are filled only when the caller left them empty: 4 or 2 from f(itemScope), 32
// or 16 from d(index). With a caller value of 128 and both checks false the result is 128|2|16 =
// 146, which allows the skip branch.
if ((intValue & 6) == 0) {
intValue |= (composeRuntime.f(itemScope) ? 4 : 2);
}
if ((intValue & 48) == 0) {
intValue |= (composeRuntime.d(index) ? 32 : 16);
}
if ((intValue & 147) == 146 && composeRuntime.y()) {
composeRuntime.M();
} else {
// index must lie within $items; an out-of-range value throws from List.get.
Equipment equipment = (Equipment)$items.get(index);
composeRuntime.R(-1670470814);

h0.l_2 modifierCompanion = h0.l_2.a;

composeRuntime.R(361755524);
boolean changed = composeRuntime.f(equipment);
Object instance = composeRuntime.H();
if (changed || instance == V.l_2.a) {
V.Y_2 mutableState = $selected;
instance = new ItemClickAction(equipment, mutableState, 2);
composeRuntime.b0(instance);
}
D3.a_2 action = (D3.a_2)instance;
composeRuntime.p(false);

h0.o_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, action, 7);
LocalDate localDate = $date;

TextFieldStyle.card(modifier, d0.f_2.b(-520872412, new ReminderSection(equipment, $callbacks, $labels, localDate), composeRuntime), composeRuntime, 48, 0);
composeRuntime.p(false);
}
return q3.l_2.a;
}
}
