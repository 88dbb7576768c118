// Stand-in for Compose's ImageVector under a readable name; the one runtime type of every u0.e_2.
package vector;

public final class ImageVector extends u0.e_2 {
    public ImageVector(String name, String pathData) {
        super(name, pathData);
    }
}
