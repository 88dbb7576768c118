// Stand-in for the material-icons backing field of AutoMirrored.Outlined.KeyboardArrowLeft under a readable name (arrowleft.KeyboardArrowLeftIcon.cached), filled by the caller on first use.
package arrowleft;

public final class KeyboardArrowLeftIcon {
    public static vector.ImageVector cached;

    private KeyboardArrowLeftIcon() {
    }
}
