// Stand-in for Material3's Button under a readable name (material.ButtonKt.Button); the same widget as S.S2_2.b.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        S.S2_2.button(-1437035711, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
