// Stand-in for Compose's ImageVector (obfuscated u0.e_2): its name and path data; an Icon shows it as a small solid placeholder. Every instance is a vector.ImageVector.
package u0;

public abstract class e_2 {
    public final String name;
    public final String pathData;

    protected e_2(String name, String pathData) {
        this.name = name;
        this.pathData = pathData;
    }
}
