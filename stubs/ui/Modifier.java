// Stand-in for androidx.compose.ui.Modifier under a readable name; the same runtime type as h0.o_2.
package ui;

public interface Modifier extends h0.o_2 {
}
