// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: start is Alignment.Start.
package ui;

public final class Alignment {
    public static final h0.f_2 start = h0.b_2.x;

    private Alignment() {
    }
}
