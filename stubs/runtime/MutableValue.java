// Stand-in for androidx.compose.runtime.MutableState under a second readable name; V.Y_2 extends it.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
