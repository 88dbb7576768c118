/*
 * Uses the same lazy-list item pattern as ItemsGroupContent, but for Trip elements. Each Trip is
 * drawn by ReportScreens.CallOutItem with the report data and a cached ItemClickAction tied to the
 * shared selection state.
 */
package app.deadlines;

import app.common.ItemClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

public final List $items;

public final ReportData $data;

public final V.Y_2 $selected;

public ListItemContent(List items, ReportData data, V.Y_2 selected) {
super(4);
this.$items = items;
this.$data = data;
this.$selected = selected;
}

@Override
public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
int index = ((Number)indexArg).intValue();
V.p_2 composer = (V.p_2)composerArg;
int changedFlags = ((Number)changedArg).intValue();
if ((changedFlags & 6) == 0) {
changedFlags |= (composer.f(itemScope) ? 4 : 2);
}
if ((changedFlags & 48) == 0) {
changedFlags |= (composer.d(index) ? 32 : 16);
}
if ((changedFlags & 147) == 146 && composer.y()) {
composer.M();
} else {
Trip trip = (Trip)$items.get(index);
composer.R(1357444881);

composer.R(1706357119);
// Uses h rather than f to detect a new trip; either a change or an empty slot rebuilds the action.
boolean tripChanged = composer.h(trip);
Object rememberedClick = composer.H();
if (tripChanged || rememberedClick == V.l_2.a) {
rememberedClick = new ItemClickAction(trip, $selected, 3);
composer.b0(rememberedClick);
}
Function0 action = (Function0)rememberedClick;
composer.p(false);
ReportScreens.CallOutItem(trip, $data, action, composer, 0);
composer.p(false);
}
return Unit.INSTANCE;
}
}
