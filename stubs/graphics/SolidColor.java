// Stand-in for Compose's SolidColor brush under a readable name; the same runtime type as o0.Q.
package graphics;

public class SolidColor extends o0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
