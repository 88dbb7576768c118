// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name A.m_2): a Start, b End, c Top, e Center, g spacedBy.
package A;

public final class m_2 {
    public static final d_2 a = new j_2();
    public static final d_2 b = new j_2();
    public static final d_2 c = new j_2();
    public static final d_2 e = new j_2();

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2();
    }
}
