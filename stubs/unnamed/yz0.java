package unnamed;

// Stand-in for a SavedStateProvider as the registry returns it.
public class yz0 extends vz0 {
}
