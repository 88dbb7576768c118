// Stand-in for Compose's Arrangement.spacedBy under a readable name (columns.Arrangements).
package columns;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float dp) {
        return new SpacedArrangement(dp);
    }
}
