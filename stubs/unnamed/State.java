package unnamed;

// Stand-in for Compose's State: a read-only view of a value; subclasses hold or compute it.
public class State {
    public Object getValue() { return null; }
}
