// Stand-in for androidx.core.content.ContextCompat (obfuscated name e4.d_2): n is checkSelfPermission.
package e4;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int n(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
