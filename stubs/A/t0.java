// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name A.t0): the one row receiver (Row, Button, FlowRow content); a(..) is weight.
package A;

public final class t0 implements layout.ButtonRowScope, Y_2 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(modifier, weight);
    }
}
