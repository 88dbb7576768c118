// Stand-in for androidx.compose.material.icons.outlined.StarKt: Icons.Outlined.Star.
package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.Icons;

public final class StarKt {
    /**
     * Built eagerly; the library builds it lazily.
     */
    private static final u0.e_2 ICON = new vector.ImageVector("Outlined.Star", "");

    private StarKt() {
    }

    public static u0.e_2 getStar(Icons.Outlined receiver) {
        return ICON;
    }
}
