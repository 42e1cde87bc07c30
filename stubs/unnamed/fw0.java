package unnamed;

// Stand-in for a read-only StateFlow over a MutableStateFlow: `state` reads the current value.
public class fw0 {
    public final StateFlowValue state;

    public fw0(m71 flow) { this.state = flow; }
}
