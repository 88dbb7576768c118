// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name V.Q0_2): a local whose value a composition makes once from the factory (composer.k / consume).
package V;

import java.util.function.Function;

public class Q0_2 {
    final Function<p_2, Object> factory;

    public Q0_2(Function<p_2, Object> factory) {
        this.factory = factory;
    }
}
