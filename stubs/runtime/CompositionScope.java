// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name; V.i0_2 implements it.
package runtime;

public interface CompositionScope {
}
