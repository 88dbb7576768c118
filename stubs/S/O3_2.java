// Stand-in for Material3's Typography (obfuscated S.O3_2), the value of LocalTypography: f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package S;

import O0.I_2;

public final class O3_2 {
    public final I_2 f = new I_2(24f, null);
    public final I_2 h = new I_2(16f, T0.k.q);
    public final I_2 i = new I_2(14f, T0.k.q);
    public final I_2 k = new I_2(14f, null);
    public final I_2 l = new I_2(12f, null);
    public final I_2 m = new I_2(14f, T0.k.q);
    public final I_2 n = new I_2(12f, T0.k.q);
    public final I_2 o = new I_2(11f, T0.k.q);
}
