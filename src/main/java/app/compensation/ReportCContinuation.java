/*
 * Resumption state for ReportStore.sync: l saves the result, sets label's top bit and calls sync
 * again with this object.
 */
package app.compensation;

public final class ReportCContinuation extends w3.c_2 {
    public ReportStore source;
    public Object result;
    public int label;
    public final ReportStore owner;

    public ReportCContinuation(ReportStore store, w3.c_2 completion) {
        super(completion);
        owner = store;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
