/*
 * Resumption state for ReportStore.sync: invokeSuspend saves the result, sets label's top bit and calls sync
 * again with this object.
 */
package app.compensation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportCContinuation extends ContinuationImpl {
    public ReportStore source;
    public Object result;
    public int label;
    public final ReportStore owner;

    public ReportCContinuation(ReportStore store, Continuation completion) {
        super(completion);
        owner = store;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
