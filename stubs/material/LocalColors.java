// Stand-in for Material3's composition local under a readable name (material.LocalColors.INSTANCE), whose value follows the theme's scheme (S.h0_2.a).
package material;

public final class LocalColors extends runtime.LocalKey {
    public static final LocalColors INSTANCE = new LocalColors();

    private LocalColors() {
        super(c -> new ColorScheme((S.f0_2) c.k(S.h0_2.a)));
    }
}
