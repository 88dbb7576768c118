// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name V.l_2): a is Composer.Empty, the value of a slot never written.
package V;

public final class l_2 implements S_2, runtime.EmptyMarker {
    public static final S_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
