package unnamed;

// Stand-in for a value holder marker interface.
public interface ValueContainer {
}
