package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a suspend function.
// resumeWith runs invokeSuspend and, unless it suspends again, hands its outcome on to the completion.
public abstract class ContinuationBase implements ResumeTarget {
    public final ResumeTarget completion;

    public ContinuationBase(ResumeTarget completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            ResumeTarget completion = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            if (completion instanceof ContinuationBase) {
                current = (ContinuationBase) completion;
                param = outcome;
            } else {
                // Kotlin's continuations require a completion and fail on null; here a null one
                // drops the outcome.
                if (completion != null) {
                    completion.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
