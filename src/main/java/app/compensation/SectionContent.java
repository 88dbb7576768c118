/*
 * Holds every argument of a ScreenScaffold.render call and replays it whenever invoke() is called
 * with a runtime.
 */
package app.compensation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function2 {
    public final Function3 actions;
    public final d0.a_2 content;
    /**
     * This value is combined with 1 and passed through V.d_2.V on each call. For example, 0 is
     * sent as V.d_2.V(1) and 6 as V.d_2.V(7).
     */
    public final int flags;
    public final Function2 fab;
    public final K.v_2 snackbar;
    public final Function1 onSelect;
    public final List nav;
    public final String current;
    public final String title;

    public SectionContent(String title, List nav, String current, Function1 onSelect, Function3 actions, Function2 fab, K.v_2 snackbar, d0.a_2 content, int flags) {
        this.title = title;
        this.nav = nav;
        this.current = current;
        this.onSelect = onSelect;
        this.actions = actions;
        this.fab = fab;
        this.snackbar = snackbar;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is not used: the stored flags are passed on instead.
        V.p_2 composer = (V.p_2) composerArg;
        ScreenScaffold.render(this.title, this.nav, this.current, this.onSelect, this.actions, this.fab, this.snackbar, this.content, composer, V.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
