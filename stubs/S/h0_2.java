// Stand-in for Material3's ColorSchemeKt (obfuscated S.h0_2): LocalColorScheme (a) and fromToken (c), colour of a ColorSchemeKeyTokens ordinal.
package S;

public final class h0_2 {
    private static final int ERROR = 1, ON_SURFACE = 17, ON_SURFACE_VARIANT = 18, OUTLINE_VARIANT = 24, PRIMARY = 25,
            SURFACE_CONTAINER = 36;

    /** LocalColorScheme, whose value is the default S.f0_2. */
    public static final V.Q0_2 a = new V.Q0_2(c -> new f0_2());

    private h0_2() {
    }

    public static long c(f0_2 scheme, int token) {
        switch (token) {
            case ERROR: return scheme.w;
            case ON_SURFACE: return scheme.onSurface;
            case ON_SURFACE_VARIANT: return scheme.s;
            case OUTLINE_VARIANT: return scheme.B;
            case PRIMARY: return scheme.a;
            default: return scheme.p;
        }
    }
}
