// Stand-in for Material3's TypographyKt (obfuscated S.P3_2): a = LocalTypography, whose value is the default S.O3_2.
package S;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2(c -> new O3_2());

    private P3_2() {
    }
}
