// Stand-in for kotlin.Unit (obfuscated name q3.l_2); `a` is the single instance.
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
