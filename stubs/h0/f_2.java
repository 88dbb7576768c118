// Stand-in for androidx.compose.ui.Alignment (obfuscated name h0.f_2); alignments are not applied here.
package h0;

public class f_2 {
}
