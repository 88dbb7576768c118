// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name V.i0_2): an opaque value handed to a layout node.
package V;

public class i0_2 implements runtime.CompositionScope, runtime.LocalsMap {
}
