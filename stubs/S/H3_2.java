// Stand-in for Material3's TextKt (obfuscated S.H3_2): b = Text(String, modifier, color, .., textAlign, .., overflow, softWrap, maxLines, .., style, composer, changed, changed1, $default), shown as a TextView.
package S;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class H3_2 {
    private H3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        V.p_2 c = (V.p_2) composer;
        TextView t = c.node(-1186424543, TextView::new);
        t.setText(text);
        t.setTextColor((int) ((defaults & 4) == 0 && color != o0.t_2.g ? color : ((f0_2) c.k(h0_2.a)).onSurface));
        // This stub ignores the fontSize argument and takes the style's size or 16sp, unlike
        // Compose Text, which uses a given fontSize over the style's.
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, style != null ? style.fontSize : 16f);
        T0.k weight = (defaults & 32) == 0 && fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        t.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        t.setGravity((defaults & 512) == 0 && textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        t.setMaxLines((defaults & 8192) == 0 ? maxLines : Integer.MAX_VALUE);
        t.setEllipsize((defaults & 2048) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        c.modifier(t, modifier);
        c.p(true);
    }
}
