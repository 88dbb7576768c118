// Stand-in for kotlin.ResultKt.createFailure under a readable name (the R8-merged class also named b3.f_2); only the failure part is used here.
package errors;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
