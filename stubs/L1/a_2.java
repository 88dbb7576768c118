// Stand-in for an R8-merged class (L1.a_2) that holds unrelated library members: a hash outline, and a Compose remember helper.
package L1;

public final class a_2 {
    private a_2() {
    }

    // --- non-Compose members ---

    public static int a(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    // --- Compose members ---

    /** R8 outline between two remembers: end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
