package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_LifecycleProvider_lifecycle {
    Object state = null;
    default Object addObserver(RegistryObserver p0) { return null; }
}
