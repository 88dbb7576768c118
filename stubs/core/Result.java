// Stand-in for kotlin.Result's exceptionOrNull (exceptionOrNull-impl, not callable from Java): the exception of a kotlin.Result.Failure, else null.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
