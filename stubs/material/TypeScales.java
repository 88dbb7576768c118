// Stand-in for Material3's LocalTypography under a readable name (material.TypeScales.LOCAL), whose value is the default material.TypeScale.
package material;

public final class TypeScales {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(c -> new TypeScale());

    private TypeScales() {
    }
}
