// Stand-in for the material-icons backing field of Outlined.CalendarMonth under a readable name (calendaricon.CalendarMonthIcon.cached), filled by the caller on first use.
package calendaricon;

public final class CalendarMonthIcon {
    public static vector.ImageVector cached;

    private CalendarMonthIcon() {
    }
}
