package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class RegistryObserver {
    public RegistryObserver() { }
    public RegistryObserver(int p0, SavedStateRegistryCore p1) { }
}
