// Stand-in for Material3's ColorScheme under a readable name (material.Palette), the value of material.ColorSchemes.LOCAL: primaryContainer, onPrimaryContainer, onSurfaceVariant.
package material;

public final class Palette {
    public final long containerColor = 0xFFEADDFFL;
    public final long iconTint = 0xFF21005DL;
    public final long mutedText = 0xFF49454FL;
}
