// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name w3.c_2): invokeSuspend is renamed l.
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u3.d_2 {
    public c_2(u3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
