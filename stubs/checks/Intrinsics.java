// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package: the same helpers as intrinsics.Intrinsics, plus checkNotNullExpressionValue.
package checks;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
