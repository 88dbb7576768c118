/*
 * Uses the same lazy-list item pattern as ItemsGroupContent, but for Trip elements. Each Trip is
 * drawn by ReportScreens.tripItem with the callbacks and a cached ItemClickAction tied to the
 * shared selection state.
 */
package app.deadlines;

import app.common.ItemClickAction;
import java.util.List;

public final class ListItemContent extends E3.k implements D3.g_2 {

public final List $items;

public final ReportData $callbacks;

public final V.Y_2 $selected;

public ListItemContent(List list, ReportData reportData, V.Y_2 mutableState) {
super(4);
this.$items = list;
this.$callbacks = reportData;
this.$selected = mutableState;
}

@Override
public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2)obj;
int index = ((Number)obj2).intValue();
V.p_2 runtime = (V.p_2)obj3;
int intValue = ((Number)obj4).intValue();
if ((intValue & 6) == 0) {
intValue |= (runtime.f(lazyItem) ? 4 : 2);
}
if ((intValue & 48) == 0) {
intValue |= (runtime.d(index) ? 32 : 16);
}
if ((intValue & 147) == 146 && runtime.y()) {
runtime.M();
} else {
Trip trip = (Trip)$items.get(index);
runtime.R(1357444881);

runtime.R(1706357119);
// Uses h rather than f to detect a new trip; either a change or an empty slot rebuilds the action.
boolean changed = runtime.h(trip);
Object instance = runtime.H();
if (changed || instance == V.l_2.a) {
V.Y_2 mutableState = $selected;
instance = new ItemClickAction(trip, mutableState, 3);
runtime.b0(instance);
}
D3.a_2 action = (D3.a_2)instance;
runtime.p(false);
ReportScreens.CallOutItem(trip, $callbacks, action, runtime, 0);
runtime.p(false);
}
return q3.l_2.a;
}
}
