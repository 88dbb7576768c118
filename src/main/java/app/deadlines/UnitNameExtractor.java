/*
 * Maps a Permission to its name cut at the index M3.h.l0 returns for " (", so "Driver (cat. C)"
 * becomes "Driver", and a result of -1 leaves the name whole; the single shared INSTANCE serves
 * all callers.
 */
package app.deadlines;

public final class UnitNameExtractor implements D3.c_2 {
    public static final UnitNameExtractor INSTANCE = new UnitNameExtractor();

    @Override
    public final Object e(Object arg) {
        Permission permission = (Permission) arg;
        E3.j_2.e(permission, "it");
        String name = permission.name;
        E3.j_2.e(name, "<this>");
        E3.j_2.e(name, "missingDelimiterValue");
        // drop a trailing " (...)" suffix
        int suffixStart = M3.h.l0(name, " (", 0, false, 6);
        if (suffixStart != -1) {
            name = name.substring(0, suffixStart);
            E3.j_2.d(name, "substring(...)");
        }
        return name;
    }
}
