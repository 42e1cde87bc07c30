package unnamed;

// Stand-in for a handle bound: value supplies its current position as a Float.
public class Bound {
    public ValueSupplier value;
}
