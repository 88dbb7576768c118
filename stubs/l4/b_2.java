// Stand-in for an R8-merged class (l4.b_2) that holds unrelated library members: material icon getters and caches.
package l4;

public final class b_2 {
    private b_2() {
    }

    // --- non-Compose members ---

    // --- Compose members ---
    /** Backing fields of Icons.Outlined.Settings (q) and Icons.Outlined.Assessment (n_3), filled by the caller. */
    public static u0.e_2 q;
    public static u0.e_2 n_3;
    private static final u0.e_2 BUILD = new vector.ImageVector("Filled.Build", "");
    private static final u0.e_2 PAYMENTS = new vector.ImageVector("Filled.Payments", "");

    /** Icons.Filled.Build, the equipment tab icon. */
    public static u0.e_2 y() {
        return BUILD;
    }

    /** Icons.Filled.Payments, the pay tab icon. */
    public static u0.e_2 C() {
        return PAYMENTS;
    }
}
