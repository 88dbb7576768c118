// Stand-in for androidx.compose.ui.Modifier (obfuscated name h0.o_2): every modifier value implements it (through ui.UiModifier).
package h0;

public interface o_2 {
}
