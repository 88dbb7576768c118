// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
