// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name h0.l_2), the empty modifier a.
package h0;

public class l_2 implements ui.UiModifier {
    public static final l_2 a = new l_2();
}
