// Stand-in for an R8 string-concat outline (the same as L1.a_2.e) under a readable name.
package textjoin;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
