// Stand-in for androidx.compose.material3.ColorSchemeKt: the baseline lightColorScheme() and darkColorScheme().
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static S.f0_2 lightColorScheme() {
        return new S.f0_2(false);
    }

    public static S.f0_2 darkColorScheme() {
        return new S.f0_2(true);
    }
}
