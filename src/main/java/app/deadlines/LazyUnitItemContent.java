/*
 * Draws one lazy-list row for the Employee at the given index. The row is a clickable Karta card
 * whose click action is an EmployeeSelectAction on stateHolder and whose content is a
 * ScreenContent built from the employee, selectedUnits and date. The action is remembered through
 * composer and rebuilt only when composer.h reports a changed employee or nothing has been stored
 * yet.
 */
package app.deadlines;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.common.ItemClickAction;

public final class LazyUnitItemContent extends E3.k implements D3.g_2 {
    public final ArrayList selectedUnits;
    public final LocalDate date;
    public final List items;
    public final V.Y_2 stateHolder;

    public LazyUnitItemContent(List list, V.Y_2 mutableState, ArrayList arrayList, LocalDate localDate) {
        super(4);
        this.items = list;
        this.stateHolder = mutableState;
        this.selectedUnits = arrayList;
        this.date = localDate;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 a_22 = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) object2).intValue();
        V.p_2 composer = (V.p_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // dirty collects change bits. If changed has none of bits 6 set, 4 or 2 is added from
        // composer.f on the scope. If it has none of bits 0x30 set, 32 or 16 is added from
        // composer.d on the index. For example, changed 0 with both calls returning true gives 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(a_22) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // skip when the inputs are unchanged
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Employee employee = (Employee) items.get(index);
            composer.R(-1813029065);
            h0.l_2 modifier = h0.l_2.a;
            composer.R(634251390);
            boolean bl = composer.h(employee);
            Object remembered = composer.H();
            if (bl || remembered == V.l_2.a) {
                remembered = new ItemClickAction(employee, stateHolder, 1);
                composer.b0(remembered);
            }
            D3.a_2 action = (D3.a_2) remembered;
            composer.p(false);
            TextFieldStyle.card(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7),
                    d0.f_2.b(-1667937241, new ScreenContent(employee, selectedUnits, date, 3), composer), composer, 48, 0);
            composer.p(false);
        }
        return q3.l_2.a;
    }
}
