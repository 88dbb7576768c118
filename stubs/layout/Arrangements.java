// Stand-in for Compose's Arrangement.Top under a readable name (layout.Arrangements.VERTICAL); the same value as A.m_2.c.
package layout;

public final class Arrangements {
    public static final A.j_2 VERTICAL = A.m_2.c;

    private Arrangements() {
    }
}
