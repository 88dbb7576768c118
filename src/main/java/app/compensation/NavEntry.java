/*
 * One tab of the app shell: the route id the shell switches on ("wyjazdy", "druhowie", ...), the
 * label shown under its icon, and the icon.
 */
package app.compensation;

public final class NavEntry {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NavEntry(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
