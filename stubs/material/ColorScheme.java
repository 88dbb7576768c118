// Stand-in for Material3's ColorScheme under a readable name (material.ColorScheme), the value of material.LocalColors: bodyText = onSurface of the theme's scheme.
package material;

public final class ColorScheme {
    public final long bodyText;

    public ColorScheme(S.f0_2 scheme) {
        bodyText = scheme.onSurface;
    }
}
