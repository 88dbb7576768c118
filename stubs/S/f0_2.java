// Stand-in for Material3's ColorScheme (obfuscated S.f0_2), the value of LocalColorScheme: a primary, p surface, s onSurfaceVariant, w error, B outlineVariant; Q caches the default TopAppBar colours.
package S;

public final class f0_2 {
    public final long a = 0xFF6750A4L;
    public final long p = 0xFFFEF7FFL;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long B = 0xFFCAC4D0L;
    public M3_2 Q;
}
