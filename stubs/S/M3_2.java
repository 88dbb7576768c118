// Stand-in for Material3's TopAppBarColors (obfuscated S.M3_2): container, scrolled container, navigation icon, title and action icon colours.
package S;

public final class M3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public M3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
