/*
 * The tutorial's bottom button: on the last slide it ends the tutorial, on any other it turns to
 * the next slide.
 */
package app.compensation;

public final class DismissAction implements D3.a_2 {
    public final boolean isLastPage;
    public final D3.a_2 onDone;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public DismissAction(boolean isLastPage, D3.a_2 onDone, S3.d_2 scope, E.e_2 pager) {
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
        return q3.l_2.a;
    }
}
