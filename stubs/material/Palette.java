// Stand-in for Material3's ColorScheme under a readable name (material.Palette), the value of material.ColorSchemes.LOCAL: primaryContainer, onPrimaryContainer, onSurfaceVariant of the theme's scheme.
package material;

public final class Palette {
    public final long containerColor;
    public final long iconTint;
    public final long mutedText;

    public Palette(S.f0_2 scheme) {
        containerColor = scheme.dark ? 0xFF4F378BL : 0xFFEADDFFL;
        iconTint = scheme.dark ? 0xFFEADDFFL : 0xFF21005DL;
        mutedText = scheme.s;
    }
}
