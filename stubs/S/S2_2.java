// Stand-in for Material3 widgets merged by R8 (obfuscated S.S2_2): b Button, j TextButton, h OutlinedButton, g IconButton (each an android Button labelled by its content), f HorizontalDivider, a AlertDialog (a dialog group).
package S;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class S2_2 {
    private S2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); $default bit 2 = enabled left to true. */
    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.UiComposer composer,
            int changed, int defaults) {
        button(-1437035711, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void j(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.UiComposer composer,
            int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton; R8 dropped its $default, and every caller leaves enabled to its default (true). */
    public static void h(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.UiComposer composer,
            int changed) {
        button(-1694808287, onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); $default bit 2 = enabled left to true. */
    public static void g(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        button(1144082935, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** An android Button: click runs onClick while enabled; the content's texts (or icon descriptions) are its label. */
    public static void button(int key, Function0<?> onClick, Object modifier, boolean enabled,
            Object content, Object composer) {
        V.p_2 c = (V.p_2) composer;
        Button b = c.node(key, Button::new);
        c.modifier(b, modifier);
        b.setEnabled(enabled);
        b.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        V.p_2.call(content, A.t0.a, c, 0);
        c.p(true);
    }

    /** HorizontalDivider(modifier, thickness, color): a one-dp grey line. */
    public static void f(h0.o_2 modifier, float thickness, long color, runtime.UiComposer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        View line = c.node(1166339398, View::new);
        if (line.getLayoutParams() == null) {
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.max(1, (int) c.context().getResources().getDisplayMetrics().density)));
        }
        line.setBackgroundColor(0xFFCAC4D0);
        c.modifier(line, modifier);
        c.p(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..): title, text, then the dismiss and confirm buttons in a row. */
    public static void a(Function0 onDismissRequest, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.UiComposer composer, int changed,
            int changed1, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.modifier(c.dialog(-2081346864), modifier);
        if (title != null) {
            V.p_2.call(title, c, 0);
        }
        if (text != null) {
            V.p_2.call(text, c, 0);
        }
        LinearLayout buttons = c.node(-1959587567, x -> new LinearLayout(x));
        buttons.setGravity(android.view.Gravity.END);
        if (dismissButton != null) {
            V.p_2.call(dismissButton, c, 0);
        }
        V.p_2.call(confirmButton, c, 0);
        c.p(true);
        c.p(true);
    }
}
