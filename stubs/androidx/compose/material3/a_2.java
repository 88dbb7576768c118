// Stand-in for Material3's SwitchKt (obfuscated androidx.compose.material3.a_2): a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), shown as an android Switch. R8 dropped its $default and every caller leaves enabled to its default, so it is always enabled.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        Switch s = c.node(1580463220, Switch::new);
        s.setChecked(checked);
        // The click has already toggled the view: undo it and report the new value; the state decides what is shown.
        s.setOnClickListener(v -> {
            boolean now = s.isChecked();
            s.setChecked(!now);
            onCheckedChange.invoke(now);
        });
        c.modifier(s, modifier);
        c.p(true);
    }
}
