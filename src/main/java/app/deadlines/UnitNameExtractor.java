/*
 * Maps a Permission to its name cut at the index M3.h.l0 returns for " (", so "Driver (cat. C)"
 * becomes "Driver", and a result of -1 leaves the name whole; the single shared INSTANCE serves
 * all callers.
 */
package app.deadlines;

public final class UnitNameExtractor implements D3.c_2 {
    public static final UnitNameExtractor INSTANCE = new UnitNameExtractor();

    @Override
    public final Object e(Object object) {
        Permission permission = (Permission) object;
        E3.j_2.e(permission, "it");
        String string = permission.name;
        E3.j_2.e(string, "<this>");
        E3.j_2.e(string, "missingDelimiterValue");
        // drop a trailing " (...)" suffix
        int n = M3.h.l0(string, " (", 0, false, 6);
        if (n != -1) {
            string = string.substring(0, n);
            E3.j_2.d(string, "substring(...)");
        }
        return string;
    }
}
