// Stand-in for Material3's Typography under a readable name (material.TypeScale), the value of material.TypeScales.LOCAL: headingStyle = headlineSmall, bodyStyle = bodyLarge.
package material;

public final class TypeScale {
    public final text.TextLook headingStyle = new text.TextLook(24f, null);
    public final text.TextLook bodyStyle = new text.TextLook(16f, null);
}
