// Stand-in for Material3's LocalColorScheme under a readable name (material.ColorSchemes.LOCAL), whose value follows the theme's scheme (S.h0_2.a).
package material;

public final class ColorSchemes {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(c -> new Palette((S.f0_2) c.k(S.h0_2.a)));

    private ColorSchemes() {
    }
}
