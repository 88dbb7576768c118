// Stand-in for an androidx.compose.foundation.layout modifier element (obfuscated name A.V_2, built with two ints); not applied here.
package A;

public final class V_2 implements ui.UiModifier {
    public V_2(int a, int b) {
    }
}
