// Stand-in for a material-icons getter (obfuscated a.a_2.s(): Icons.Filled.LocalFireDepartment, the call-out icon).
package a;

public final class a_2 {
    private static final u0.e_2 ICON = new vector.ImageVector("Filled.LocalFireDepartment", "");

    private a_2() {
    }

    public static u0.e_2 s() {
        return ICON;
    }
}
