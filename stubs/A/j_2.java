// Stand-in for Compose's arrangements (obfuscated A.j_2, Arrangement.SpacedAligned): the one runtime type of every arrangement value (A.m_2, columns.Arrangements, layout.Arrangements), with the space between children in dp and an Android Gravity.
package A;

public class j_2 implements d_2 {
    public final float spacing;
    public final int gravity;

    public j_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
