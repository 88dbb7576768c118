// Stand-in for an R8-merged class (r3.l_2) that holds unrelated library members: kotlin.comparisons (compareBy, compareValues), and Compose's rememberScrollState and verticalScroll.
package r3;

public final class l_2 {
    private l_2() {
    }

    // --- non-Compose members ---

    // --- Compose members ---
}
