package unnamed;

// Stand-in for StateFlow's value reader: what ReadonlyStateFlow.state gives (the wrapped MutableStateFlow itself).
public interface StateFlowValue {
    Object getValue();
}
