// Stand-in for Compose's Alignment and its Companion constants (obfuscated h0.b_2): x Start, u Top, v CenterVertically, l TopStart, p Center, t BottomEnd; the one runtime type of every alignment value, kept as an Android Gravity.
package h0;

import android.view.Gravity;

public final class b_2 implements f_2, ui.HorizontalAlign {
    public static final b_2 x = new b_2(Gravity.START);
    public static final b_2 u = new b_2(Gravity.TOP);
    public static final b_2 v = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 p = new b_2(Gravity.CENTER);
    public static final b_2 t = new b_2(Gravity.BOTTOM | Gravity.END);
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
