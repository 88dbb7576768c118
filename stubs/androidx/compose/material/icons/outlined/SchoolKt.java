// Stand-in for androidx.compose.material.icons.outlined.SchoolKt: Icons.Outlined.School.
package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.Icons;

public final class SchoolKt {
    /**
     * Built eagerly; the library builds it lazily.
     */
    private static final u0.e_2 ICON = new vector.ImageVector("Outlined.School", "");

    private SchoolKt() {
    }

    public static u0.e_2 getSchool(Icons.Outlined receiver) {
        return ICON;
    }
}
