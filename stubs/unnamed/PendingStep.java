package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector: the step a flow hands its values to.
public interface PendingStep {
}
