/*
 * The items of a navigation bar: one button per entry (icon and label), the current one marked,
 * each sending its entry's route to onSelect.
 */
package app.compensation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one navigation item per NavEntry, in list order. An entry counts as selected when its
 * route equals current, and its click handler, a NameSubmitAction over onSelect and that entry, is
 * kept across redraws and rebuilt only when needed.
 */
public final class SelectionContent implements Function3 {
    public final int kind;
    public final List entries;
    public final String current;
    public final Function1 onSelect;

    public SelectionContent(List entries, String current, Function1 onSelect, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        for (Object item : this.entries) {
            NavEntry entry = (NavEntry) item;
            c.R(-1541127707);
            // Plain String.equals, so a route that differs only in letter case is not selected.
            boolean selected = entry.route.equals(this.current);
            Object onClick = c.H();
            // The single | runs both c.h checks every time. A new NameSubmitAction is built and
            // handed to c.b0 when either check returns true or the held value is V.l_2.a;
            // otherwise the held one is reused.
            if (c.h(entry) | c.h(this.onSelect) || onClick == V.l_2.a) {
                onClick = new NameSubmitAction(this.onSelect, entry, 0);
                c.b0(onClick);
            }
            S.e0_2.c(selected, (Function0) onClick, d0.f_2.b(-1541121052, new TextContent(entry, 1), c), null, false,
                    d0.f_2.b(-1541119230, new TextContent(entry, 0), c), null, null, null, null, null, null, c, 0, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
