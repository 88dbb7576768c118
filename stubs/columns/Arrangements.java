// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: spacedBy.
package columns;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement();
    }
}
