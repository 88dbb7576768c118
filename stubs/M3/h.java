// Stand-in for kotlin.text.StringsKt (obfuscated name M3.h), delegating to the real functions.
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    public static String A0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence B0(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** indexOf$default: mask bits 2 and 4 leave startIndex and ignoreCase at their defaults. */
    public static int l0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean n0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** padStart(s, length, '0'). */
    public static String q0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    public static String w0(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String z0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
