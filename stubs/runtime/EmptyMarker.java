// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name; V.l_2 implements it.
package runtime;

public interface EmptyMarker {
}
