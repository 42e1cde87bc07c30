package unnamed;

// Stand-in for StateFlow's value reader: what fw0.state gives (the wrapped m71 itself).
public interface StateFlowValue {
    Object getValue();
}
