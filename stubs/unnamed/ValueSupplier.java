package unnamed;

// Stand-in for a value supplier: get returns the current value.
public interface ValueSupplier {
    Object get();
}
