// Stand-in for Compose's RoundedCornerShape(dp) under a readable name; returns the same type as H.e_2.a(float).
package shapes;

public final class Corners {
    private Corners() {
    }

    public static H.e_2 rounded(float dp) {
        return H.e_2.a(dp);
    }
}
