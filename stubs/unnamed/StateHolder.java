package unnamed;

// Stand-in for Compose's MutableState under the name the timer model uses.
public class StateHolder extends MutableState {
    public StateHolder() { }

    public StateHolder(Object value) { super(value); }
}
