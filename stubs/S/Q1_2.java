// Stand-in for Material3's IconKt (obfuscated S.Q1_2): a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default), a small solid square placeholder carrying its content description.
package S;

import android.view.View;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        View icon = c.node(-126890956, View::new);
        int size = (int) (24 * c.context().getResources().getDisplayMetrics().density);
        icon.setMinimumWidth(size);
        icon.setMinimumHeight(size);
        icon.setLayoutParams(new android.widget.LinearLayout.LayoutParams(size, size));
        icon.setBackgroundColor((int) ((defaults & 8) == 0 && tint != o0.t_2.g ? tint : ((S.f0_2) c.k(S.h0_2.a)).s));
        icon.setContentDescription(contentDescription);
        // the placeholder's word, shown on a button whose only content is this icon: the icon's own name
        icon.setTag(imageVector == null ? null : imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1));
        c.modifier(icon, modifier);
        c.p(true);
    }
}
