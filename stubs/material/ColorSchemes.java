// Stand-in for Material3's LocalColorScheme under a readable name (material.ColorSchemes.LOCAL), whose value is the default material.Palette.
package material;

public final class ColorSchemes {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(c -> new Palette());

    private ColorSchemes() {
    }
}
