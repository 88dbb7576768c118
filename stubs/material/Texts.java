// Stand-in for Material3's Text under a second readable name (material.Texts.text); the same widget as S.H3_2.b.
package material;

/**
 * Forwards every argument unchanged to S.H3_2.b, including the composer.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlignment textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        S.H3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
