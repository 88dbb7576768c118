// Stand-in for Compose's SolidColor brush (obfuscated o0.Q).
package o0;

public class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
