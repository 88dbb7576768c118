// Stand-in for an R8 string-concat outline (the same as L1.a_2.e) under a readable name.
package util;

public final class Joiner {
    private Joiner() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
