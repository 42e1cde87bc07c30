package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ObservableValue extends unnamed.ValueSource {
    public Object get() { return null; }
}
