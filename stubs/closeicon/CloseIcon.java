// Stand-in for the material-icons backing field of Outlined.Close under a readable name (closeicon.CloseIcon.cached), filled by the caller on first use.
package closeicon;

public final class CloseIcon {
    public static vector.ImageVector cached;

    private CloseIcon() {
    }
}
