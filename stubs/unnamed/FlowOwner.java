package unnamed;

// Stand-in for the flow collector that aborts a flow.
public class FlowOwner {
}
