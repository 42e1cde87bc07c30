package unnamed;

// Stand-in for kotlinx.coroutines.flow.Flow: collect hands each value to the step (a suspend call that may
// return CoroutineMarker.COROUTINE_SUSPENDED and resume the continuation later).
public interface StateSource {
    Object collect(PendingStep step, ResumeTarget continuation);
}
