/*
 * The tutorial's bottom button: on the last slide it ends the tutorial, on any other it turns to
 * the next slide.
 */
package app.compensation;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAction implements D3.a_2 {
    public final boolean isLastPage;
    public final D3.a_2 onDone;
    public final CoroutineScope scope;
    public final E.e_2 pager;

    public DismissAction(boolean isLastPage, D3.a_2 onDone, CoroutineScope scope, E.e_2 pager) {
        this.isLastPage = isLastPage;
        this.onDone = onDone;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (this.isLastPage) {
            this.onDone.a();
        } else {
            this.pager.scrollToPage(this.pager.j() + 1);
        }
        return Unit.INSTANCE;
    }
}
