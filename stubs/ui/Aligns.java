// Stand-in for Compose's Alignment constants under a readable name (ui.Aligns): COLUMN_ALIGN = CenterHorizontally, BOX_ALIGN = Center (h0.b_2.p).
package ui;

public final class Aligns {
    public static final HorizontalAlign COLUMN_ALIGN = new h0.b_2(android.view.Gravity.CENTER_HORIZONTAL);
    public static final h0.b_2 BOX_ALIGN = h0.b_2.p;

    private Aligns() {
    }
}
