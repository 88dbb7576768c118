/*
 * Builds one lazy-list entry per index: the Equipment at that index is shown in a clickable card
 * whose content is a ReminderSection for the given report data, mileage and date. The click action,
 * an ItemClickAction tied to the shared selection state, is cached per equipment and rebuilt only
 * when f reports a change or the slot holds V.l_2.a.
 */
package app.deadlines;

import app.common.ItemClickAction;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsGroupContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

public final List $items;

public final ReportData $data;

public final LocalDate $date;

public final Map $mileage;

public final V.Y_2 $selected;

public ItemsGroupContent(List items, V.Y_2 selected, ReportData data, Map mileage, LocalDate date) {
super(4);

this.$items = items;
this.$selected = selected;
this.$data = data;
this.$mileage = mileage;
this.$date = date;
}

@Override
public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
int index = ((Number)indexArg).intValue();
V.p_2 composer = (V.p_2)composerArg;
int changedFlags = ((Number)changedArg).intValue();
// Bits in 6 and 48 are filled only when the caller left them empty: 4 or 2 from f(itemScope), 32
// or 16 from d(index). With a caller value of 128 and both checks false the result is 128|2|16 =
// 146, which allows the skip branch.
if ((changedFlags & 6) == 0) {
changedFlags |= (composer.f(itemScope) ? 4 : 2);
}
if ((changedFlags & 48) == 0) {
changedFlags |= (composer.d(index) ? 32 : 16);
}
if ((changedFlags & 147) == 146 && composer.y()) {
composer.M();
} else {
// index must lie within $items; an out-of-range value throws from List.get.
Equipment equipment = (Equipment)$items.get(index);
composer.R(-1670470814);

h0.l_2 modifierCompanion = h0.l_2.a;

composer.R(361755524);
boolean equipmentChanged = composer.f(equipment);
Object rememberedClick = composer.H();
if (equipmentChanged || rememberedClick == V.l_2.a) {
rememberedClick = new ItemClickAction(equipment, $selected, 2);
composer.b0(rememberedClick);
}
Function0 action = (Function0)rememberedClick;
composer.p(false);

h0.o_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, action, 7);
TextFieldStyle.card(modifier, d0.f_2.b(-520872412, new ReminderSection(equipment, $data, $mileage, $date), composer), composer, 48, 0);
composer.p(false);
}
return Unit.INSTANCE;
}
}
