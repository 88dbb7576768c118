// Stand-in for Material3's Icon under a second readable name (material.IconViews.icon); the same widget as S.Q1_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        S.Q1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
