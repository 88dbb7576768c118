// Stand-in for kotlin.Result.Failure (obfuscated name q3.h): the failed outcome made by b3.f_2.t, holding its exception.
package q3;

public final class h implements java.io.Serializable {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
