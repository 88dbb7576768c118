/*
 * Draws one lazy-list row for the Employee at the given index. The row is a clickable card
 * whose click action is an ItemClickAction on selected and whose content is a
 * ScreenContent built from the employee, tripsThisYear and date. The action is remembered through
 * composer and rebuilt only when composer.h reports a changed employee or nothing has been stored
 * yet.
 */
package app.deadlines;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.common.ItemClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyUnitItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList tripsThisYear;
    public final LocalDate date;
    public final List items;
    public final V.Y_2 selected;

    public LazyUnitItemContent(List items, V.Y_2 selected, ArrayList tripsThisYear, LocalDate date) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.tripsThisYear = tripsThisYear;
        this.date = date;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty collects change bits. If changed has none of bits 6 set, 4 or 2 is added from
        // composer.f on the scope. If it has none of bits 0x30 set, 32 or 16 is added from
        // composer.d on the index. For example, changed 0 with both calls returning true gives 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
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
            boolean memberChanged = composer.h(employee);
            Object remembered = composer.H();
            if (memberChanged || remembered == V.l_2.a) {
                remembered = new ItemClickAction(employee, selected, 1);
                composer.b0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            TextFieldStyle.card(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7),
                    d0.f_2.b(-1667937241, new ScreenContent(employee, tripsThisYear, date, 3), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
