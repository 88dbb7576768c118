// Stand-in for Compose's PagerState (obfuscated E.e_2): j() = currentPage, kept in a state so the composition follows page changes.
package E;

public class e_2 {
    private final V.Y_2 page;

    public e_2(int initialPage) {
        this.page = V.d_2.J(initialPage, V.S_2.q);
    }

    public int j() {
        return (Integer) page.getValue();
    }

    /** scrollToPage: makes the given page the current one. */
    public void scrollToPage(int target) {
        page.setValue(target);
    }
}
