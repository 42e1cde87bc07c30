package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit receives one value (a suspend call).
public interface PendingStep {
    Object emit(Object value, ResumeTarget continuation);
}
