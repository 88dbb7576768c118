// Stand-in for androidx.compose.material.icons.outlined.EmailKt: Icons.Outlined.Email.
package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.Icons;

public final class EmailKt {
    /**
     * Built eagerly; the library builds it lazily.
     */
    private static final u0.e_2 ICON = new vector.ImageVector("Outlined.Email", "");

    private EmailKt() {
    }

    public static u0.e_2 getEmail(Icons.Outlined receiver) {
        return ICON;
    }
}
