// Stand-in for androidx.compose.runtime.State (obfuscated name V.P0_2).
package V;

public interface P0_2<T> {
    T getValue();
}
