/*
 * One tab of the app shell: the route id the shell switches on ("wyjazdy", "druhowie", ...), the
 * label shown under its icon, and the icon.
 */
package app.compensation;

public final class NavEntry {
    public final String value;
    public final String label;
    public final u0.e_2 icon;

    public NavEntry(String value, String label, u0.e_2 icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
