/*
 * Continuation state for FlowSupport.runStep. Resuming stores the result, sets the sign bit of
 * label and re-enters runStep with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public StateSource flow;
    public PendingStep step;

    public SuspendContinuation(ResumeTarget continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.runStep(null, null, this);
    }
}
