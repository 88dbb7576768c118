// Stand-in for androidx.compose.runtime.Composer under a readable name (package compose); V.p_2 implements it.
package compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
