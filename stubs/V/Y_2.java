// Stand-in for androidx.compose.runtime.MutableState (obfuscated name V.Y_2); one type with the readable MutableState/MutableValue names. V.d_2.J makes them.
package V;

public interface Y_2<T> extends P0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
