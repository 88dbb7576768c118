// Stand-in for an R8-merged class (e4.l_2) that holds unrelated library members: a new-id helper, and Compose's rememberLauncherForActivityResult and an icon cache.
package e4;

public final class l_2 {
    private l_2() {
    }

    // --- non-Compose members ---

    // --- Compose members ---
    /** Backing field of Icons.Outlined.Warning, filled by the caller. */
    public static u0.e_2 g;
}
