// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under a readable name: the receiver of pager page content.
package pager;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();
}
