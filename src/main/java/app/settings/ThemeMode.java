/*
 * The theme choice stored by name under "motyw": follow the system, always light, always dark.
 */
package app.settings;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    /** The stored name, or SYSTEM when nothing (or something unknown) is stored. */
    public static ThemeMode fromName(String name) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
