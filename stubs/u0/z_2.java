// Stand-in for Compose's VectorKt (obfuscated u0.z_2): a = DefaultFillType (NonZero).
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
