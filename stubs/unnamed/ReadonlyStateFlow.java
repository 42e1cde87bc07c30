package unnamed;

// Stand-in for a read-only StateFlow over a MutableStateFlow: `state` reads the current value.
public class ReadonlyStateFlow {
    public final StateFlowValue state;

    public ReadonlyStateFlow(MutableStateFlow flow) { this.state = flow; }
}
