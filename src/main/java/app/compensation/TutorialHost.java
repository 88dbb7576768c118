/*
 * Hosts the tutorial slideshow over the whole screen: keeps the pager's page and a coroutine scope
 * and draws SlideshowScreen for the current page; onDone ends the tutorial.
 */
package app.compensation;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class TutorialHost {
    public static void show(List slides, Function0 onDone, V.p_2 composer, int changed) {
        composer.R(-1985201371);
        Object pager = composer.H();
        if (pager == V.l_2.a) {
            pager = new E.e_2(0);
            composer.b0(pager);
        }
        Object scope = composer.H();
        if (scope == V.l_2.a) {
            scope = new V.x_2(V.d_2.x(composer));
            composer.b0(scope);
        }
        composer.p(false);
        E.e_2 pagerState = (E.e_2) pager;
        new SlideshowScreen(pagerState, pagerState.j() >= slides.size() - 1, onDone, ((V.x_2) scope).l, slides).invoke(composer, 0);
    }
}
