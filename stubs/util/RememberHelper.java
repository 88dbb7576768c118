// Stand-in for the R8-merged class L1.a_2 under a readable name; only its outline members are used here (string concat and data-class hash steps).
package util;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatCounts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
