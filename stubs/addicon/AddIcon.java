// Stand-in for the material-icons getter Icons.Filled.Add under a readable name (addicon.AddIcon.get()).
package addicon;

public final class AddIcon {
    private static final vector.ImageVector ICON = new vector.ImageVector("Filled.Add", "");

    private AddIcon() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
