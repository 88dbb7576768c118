// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content) gives its content the colour scheme and paints the window with its surface colour.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(S.f0_2 colorScheme, Object shapes, Object typography, Object content, runtime.UiComposer composer,
            int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.provide(S.h0_2.a, colorScheme);
        c.view.setBackgroundColor((int) colorScheme.p);
        V.p_2.call(content, c, 0);
    }
}
