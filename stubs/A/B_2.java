// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name A.B_2): the receiver of Column, Card and dialog content; b() is weight(1f).
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
