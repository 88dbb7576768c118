// Stand-in for the material-icons backing field of AutoMirrored.Outlined.KeyboardArrowRight under a readable name (arrowright.KeyboardArrowRightIcon.cached), filled by the caller on first use.
package arrowright;

public final class KeyboardArrowRightIcon {
    public static vector.ImageVector cached;

    private KeyboardArrowRightIcon() {
    }
}
