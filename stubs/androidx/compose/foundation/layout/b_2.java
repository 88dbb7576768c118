// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): a(alignment) is Modifier.align, not applied here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(Object alignment) {
        return h0.l_2.a;
    }
}
