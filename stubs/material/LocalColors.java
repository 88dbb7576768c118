// Stand-in for Material3's composition local under a readable name (material.LocalColors.INSTANCE), whose value is the default material.ColorScheme.
package material;

public final class LocalColors extends runtime.LocalKey {
    public static final LocalColors INSTANCE = new LocalColors();

    private LocalColors() {
        super(c -> new ColorScheme());
    }
}
