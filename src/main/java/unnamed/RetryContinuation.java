/*
 * Suspension frame for RetryingFlow.run: the public fields keep the run's locals across a
 * suspension, and resuming re-enters run with this object.
 */
package unnamed;

public final class RetryContinuation extends SuspendContinuation {

    public RetryingFlow savedFlow;
    public Object savedState;
    public PendingTask pendingTask;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final RetryingFlow flow;

    public RetryContinuation(RetryingFlow flow, SuspendContinuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The highest bit of label is set before run is re-entered, following the usual Kotlin
        // continuation way of marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, null, this);
    }
}
