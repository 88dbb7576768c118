// Stand-in for Compose's DefaultFillType under a readable name; the same value as u0.z_2.a.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = u0.z_2.a;

    private VectorDefaults() {
    }
}
