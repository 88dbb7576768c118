// Stand-in for androidx.compose.runtime.MutableState under a readable name; V.Y_2 extends it.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
