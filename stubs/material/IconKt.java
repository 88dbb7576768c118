// Stand-in for Material3's Icon under a readable name (material.IconKt.Icon); the same widget as S.Q1_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, h0.o_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        S.Q1_2.a(imageVector, contentDescription, modifier, tint, (V.p_2) composer, changed, defaults);
    }
}
