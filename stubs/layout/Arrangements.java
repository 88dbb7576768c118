// Stand-in for androidx.compose.foundation.layout.Arrangement under a second readable name: VERTICAL is Arrangement.Top.
package layout;

public final class Arrangements {
    public static final A.d_2 VERTICAL = A.m_2.c;

    private Arrangements() {
    }
}
