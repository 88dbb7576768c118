/*
 * Hosts the tutorial slideshow over the whole screen: keeps the pager's page and a coroutine scope
 * and draws SlideshowScreen for the current page; onDone ends the tutorial.
 */
package app.compensation;

import java.util.List;

public abstract class TutorialHost {
    public static void show(List slides, D3.a_2 onDone, V.p_2 c, int changed) {
        c.R(-1985201371);
        Object pager = c.H();
        if (pager == V.l_2.a) {
            pager = new E.e_2(0);
            c.b0(pager);
        }
        Object scope = c.H();
        if (scope == V.l_2.a) {
            scope = new V.x_2(V.d_2.x(c));
            c.b0(scope);
        }
        c.p(false);
        E.e_2 state = (E.e_2) pager;
        new SlideshowScreen(state, state.j() >= slides.size() - 1, onDone, ((V.x_2) scope).l, slides).d(c, 0);
    }
}
