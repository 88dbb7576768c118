// Stand-in for Material3's ColorScheme (obfuscated S.f0_2), the value of LocalColorScheme: a primary, p surface, s onSurfaceVariant, w error, B outlineVariant, onSurface the text colour (the baseline light or dark scheme); Q caches the default TopAppBar colours.
package S;

public final class f0_2 {
    public final long a;
    public final long p;
    public final long s;
    public final long w;
    public final long B;
    public final long onSurface;
    public final boolean dark;
    public M3_2 Q;

    public f0_2() {
        this(false);
    }

    public f0_2(boolean dark) {
        this.dark = dark;
        a = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        p = dark ? 0xFF141218L : 0xFFFEF7FFL;
        s = dark ? 0xFFCAC4D0L : 0xFF49454FL;
        w = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
        B = dark ? 0xFF49454FL : 0xFFCAC4D0L;
        onSurface = dark ? 0xFFE6E0E9L : 0xFF1D1B20L;
    }
}
