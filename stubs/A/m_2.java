// Stand-in for Compose's Arrangement object (obfuscated A.m_2): a Start, b End, c Top, e Center, g(dp) spacedBy.
package A;

import android.view.Gravity;

public final class m_2 {
    public static final j_2 a = new j_2(0f, Gravity.START);
    public static final j_2 b = new j_2(0f, Gravity.END);
    public static final j_2 c = new j_2(0f, Gravity.TOP);
    public static final j_2 e = new j_2(0f, Gravity.CENTER);

    private m_2() {
    }

    public static j_2 g(float dp) {
        return new j_2(dp, Gravity.NO_GRAVITY);
    }
}
