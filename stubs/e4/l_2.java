// Stand-in for an R8-merged class (e4.l_2) that holds unrelated library members: a new-id helper, and Compose's rememberLauncherForActivityResult and an icon cache.
package e4;

public final class l_2 {
    private l_2() {
    }

    // --- non-Compose members ---

    /** A new random id. */
    public static String I() {
        return java.util.UUID.randomUUID().toString();
    }


    // --- Compose members ---
}
