/*
 * The tutorial's bottom button: on the last slide it ends the tutorial, on any other it turns to
 * the next slide.
 */
package app.compensation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAction implements Function0 {
    public final boolean isLastPage;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final E.e_2 pager;

    public DismissAction(boolean isLastPage, Function0 onDone, CoroutineScope scope, E.e_2 pager) {
        this.isLastPage = isLastPage;
        this.onDone = onDone;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        if (this.isLastPage) {
            this.onDone.invoke();
        } else {
            this.pager.scrollToPage(this.pager.j() + 1);
        }
        return Unit.INSTANCE;
    }
}
