// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package runtime;

import java.util.function.Function;

public class LocalKey extends V.Q0_2 {
    public LocalKey(Function<V.p_2, Object> factory) {
        super(factory);
    }
}
