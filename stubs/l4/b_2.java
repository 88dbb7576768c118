// Stand-in for an R8-merged class (l4.b_2) that holds unrelated library members: material icon getters and caches, and the backup config factory L(String).
package l4;

public final class b_2 {
    private b_2() {
    }

    // --- non-Compose members ---

    // --- Compose members ---
}
