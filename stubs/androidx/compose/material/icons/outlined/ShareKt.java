// Stand-in for androidx.compose.material.icons.outlined.ShareKt: Icons.Outlined.Share.
package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.Icons;

public final class ShareKt {
    /**
     * Built eagerly; the library builds it lazily.
     */
    private static final u0.e_2 ICON = new vector.ImageVector("Outlined.Share", "");

    private ShareKt() {
    }

    public static u0.e_2 getShare(Icons.Outlined receiver) {
        return ICON;
    }
}
