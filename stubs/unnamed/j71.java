package unnamed;

// Stand-in for Compose's State: a read-only view of a value; subclasses hold or compute it.
public class j71 {
    public Object getValue() { return null; }
}
