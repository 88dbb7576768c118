// Stand-in for androidx.compose.runtime statics (Updater.set, updateChangedFlags) under a readable name; the same as V.d_2.R / V.d_2.V.
package runtime;

public final class ComposeState {
    private ComposeState() {
    }

    public static void set(F0.h setter, UiComposer composer, Object value) {
        V.d_2.R(setter, (V.p_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.V(flags);
    }
}
