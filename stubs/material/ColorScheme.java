// Stand-in for Material3's ColorScheme under a readable name (material.ColorScheme), the value of material.LocalColors: bodyText = onSurface.
package material;

public final class ColorScheme {
    public final long bodyText = 0xFF1D1B20L;
}
