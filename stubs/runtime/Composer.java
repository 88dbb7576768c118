// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: holds the Empty sentinel (the same object as V.l_2.a).
package runtime;

public final class Composer {
    public static final EmptyMarker Empty = (EmptyMarker) V.l_2.a;

    private Composer() {
    }
}
