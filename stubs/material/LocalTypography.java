// Stand-in for Material3's composition local under a readable name (material.LocalTypography.INSTANCE), whose value is the default material.AppTypography.
package material;

public final class LocalTypography extends runtime.LocalKey {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(c -> new AppTypography());
    }
}
