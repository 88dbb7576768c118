// Stand-in for Compose's Alignment.Start under a readable name (ui.Alignment.start); the same value as h0.b_2.x.
package ui;

public final class Alignment {
    public static final h0.b_2 start = h0.b_2.x;

    private Alignment() {
    }
}
