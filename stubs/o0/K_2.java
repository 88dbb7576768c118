// Stand-in for Compose's graphics ColorKt / RectangleShapeKt (obfuscated o0.K_2): Color(long) and RectangleShape.
package o0;

public final class K_2 {
    /** RectangleShape. */
    public static final H.e_2 a_3 = new H.e_2(0f);

    private K_2() {
    }

    /** Color(long): colours are kept as plain ARGB longs here. */
    public static long d(long argb) {
        return argb;
    }
}
