// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; the same runtime type as N3.w_2.
package coroutines;

public interface CoroutineScope extends N3.w_2 {
}
