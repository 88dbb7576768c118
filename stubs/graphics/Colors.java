// Stand-in for Compose's Color.Black under a readable name (graphics.Colors); the same value as o0.t_2.b.
package graphics;

public final class Colors {
    public static final long BLACK = o0.t_2.b;

    private Colors() {
    }
}
