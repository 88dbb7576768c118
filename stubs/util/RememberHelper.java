// Stand-in for the R8-merged class L1.a_2 under a readable name; only its outline members are used here (a data-class hash step).
package util;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
