// Stand-in for kotlin.random.XorWowRandom (obfuscated name H3.e_2): the same generator bit for bit; the fields n..s are x, y, z, w, v and addend.
package H3;

public final class e_2 extends kotlin.random.Random {
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;

    /** nextInt(). */
    public int b() {
        return nextInt();
    }

    /** nextInt(until). */
    public int c(int until) {
        return nextInt(until);
    }

    /** nextBits(bitCount). */
    public int a(int bitCount) {
        return nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        int t = n;
        t = t ^ (t >>> 2);
        n = o;
        o = p;
        p = q;
        int v0 = r;
        q = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        r = t;
        s += 362437;
        return t + s;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
