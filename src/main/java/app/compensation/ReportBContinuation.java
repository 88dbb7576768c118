/*
 * Resumption state for ReportStore.load: invokeSuspend saves the result, sets label's top bit and calls load
 * again with this object.
 */
package app.compensation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportBContinuation extends ContinuationImpl {
    public ReportStore source;
    public Object result;
    public int label;
    public final ReportStore owner;

    public ReportBContinuation(ReportStore store, Continuation completion) {
        super(completion);
        owner = store;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
