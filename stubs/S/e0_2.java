// Stand-in for Material3's ChipKt (obfuscated S.e0_2): c FilterChip, a AssistChip, each an android ToggleButton labelled by its label content (checked = selected). R8 dropped their $default and every caller leaves enabled to its default, so they are always enabled.
package S;

import android.widget.ToggleButton;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.UiComposer composer, int changed, int changed1) {
        chip(-1711985619, selected, onClick, label, modifier, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(Function0 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.UiComposer composer, int changed, int changed1) {
        chip(313450168, false, onClick, label, modifier, composer);
    }

    private static void chip(int key, boolean selected, Function0 onClick, Object label, h0.o_2 modifier,
            runtime.UiComposer composer) {
        V.p_2 c = (V.p_2) composer;
        ToggleButton chip = c.node(key, x -> {
            ToggleButton t = new ToggleButton(x);
            t.setTextOn(null);
            t.setTextOff(null);
            return t;
        });
        chip.setChecked(selected);
        // The click has already toggled the view: undo it; onClick decides the selection.
        chip.setOnClickListener(v -> {
            chip.setChecked(!chip.isChecked());
            onClick.invoke();
        });
        c.modifier(chip, modifier);
        V.p_2.call(label, c, 0);
        c.p(true);
    }
}
