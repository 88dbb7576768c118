// Stand-in for Material3's Typography under a readable name (material.AppTypography), the value of material.LocalTypography: headingStyle = titleLarge.
package material;

public final class AppTypography {
    public final text.TextLook headingStyle = new text.TextLook(22f, null);
}
