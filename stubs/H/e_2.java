// Stand-in for Compose's RoundedCornerShape (obfuscated H.e_2): the shape type of background/clip; field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package H;

public class e_2 {
    /** CircleShape (50 percent corners, kept as a negative radius). */
    public static final e_2 a = new e_2(-50f);
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float dp) {
        return new e_2(dp);
    }
}
