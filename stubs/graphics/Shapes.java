// Stand-in for Compose's RectangleShape under a readable name (graphics.Shapes.BASIC); the same value as o0.K_2.a_3.
package graphics;

public final class Shapes {
    public static final H.e_2 BASIC = o0.K_2.a_3;

    private Shapes() {
    }
}
