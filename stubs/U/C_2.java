// Stand-in for Material3's TopAppBarSmallTokens (obfuscated U.C_2): a = container height (dp); b, d, e, f = ColorSchemeKeyTokens ordinals (title and leading icon OnSurface 17, on-scroll container SurfaceContainer 36, trailing icon OnSurfaceVariant 18).
package U;

public final class C_2 {
    public static final float a = 64f;
    public static final int b = 17;
    public static final int d = 17;
    public static final int e = 36;
    public static final int f = 18;

    private C_2() {
    }
}
