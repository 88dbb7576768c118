// Stand-in for kotlin.text.StringsKt (obfuscated name M3.o_2): replace and startsWith, delegating to the real functions.
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String b0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean d0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
