// Stand-in for Compose's Color.Companion constants (obfuscated o0.t_2): Black, White and Unspecified (16).
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 16L;

    private t_2() {
    }
}
