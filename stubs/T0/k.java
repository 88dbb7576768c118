// Stand-in for Compose's FontWeight (obfuscated T0.k): p = SemiBold, q = Medium.
package T0;

public final class k {
    public static final k p = new k(600);
    public static final k q = new k(500);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
