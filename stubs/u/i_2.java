// Stand-in for an R8 hash outline (u.i_2): a = (h + value) * m.
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int h, int m) {
        return (h + value) * m;
    }
}
