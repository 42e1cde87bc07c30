package unnamed;

import kotlin.Unit;

// Stand-in for a kotlinx flow helper: runStep(flow, step, continuation) is the suspend call that collects
// the flow into the step, written as Kotlin compiles a suspend function (SuspendContinuation is its state).
public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object runStep(Object flow, Object step, ResumeTarget continuation) {
        SuspendContinuation state;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(continuation);
        }
        switch (state.label) {
            case 0:
                state.flow = (StateSource) flow;
                state.step = (PendingStep) step;
                state.label = 1;
                if (state.flow != null && state.step != null
                        && state.flow.collect(state.step, state) == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return CoroutineMarker.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                if (state.result instanceof FailureResult) {
                    throw new IllegalStateException(((FailureResult) state.result).exception);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
