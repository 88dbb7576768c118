// Stand-in for androidx.compose.ui.Alignment.Companion values under readable names: COLUMN_ALIGN CenterHorizontally, BOX_ALIGN Center.
package ui;

public final class Aligns {
    public static final HorizontalAlign COLUMN_ALIGN = new HorizontalAlign();
    public static final h0.f_2 BOX_ALIGN = h0.b_2.p;

    private Aligns() {
    }
}
