// Stand-in for an R8 hash outline under a readable name: hashStep = (h + s.hashCode()) * m, with 0 for null.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashStep(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
