// Stand-in for Material3's ButtonKt under its real name (Button, TextButton); the same widget as S.S2_2.b/j.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;


public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here,
        // unlike Material3.
        S.S2_2.button(-1437035711, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.S2_2.button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
