// Stand-in for Material3's TopAppBarDefaults (obfuscated S.N3_2): a = TopAppBarExpandedHeight (dp).
package S;

public final class N3_2 {
    public static final float a = 64f;

    private N3_2() {
    }
}
