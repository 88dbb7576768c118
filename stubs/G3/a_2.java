// Stand-in for a material-icons getter (obfuscated G3.a_2.x(): Icons.Filled.Groups, the crew tab icon).
package G3;

public final class a_2 {
    private static final u0.e_2 ICON = new vector.ImageVector("Filled.Groups", "");

    private a_2() {
    }

    public static u0.e_2 x() {
        return ICON;
    }
}
