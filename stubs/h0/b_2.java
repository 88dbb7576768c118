// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name h0.b_2): x Start, u Top, v CenterVertically, l TopStart, p Center, t BottomEnd.
package h0;

public final class b_2 {
    public static final f_2 x = new f_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final f_2 l = new f_2();
    public static final f_2 p = new f_2();
    public static final f_2 t = new f_2();

    private b_2() {
    }
}
