package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_SelectionController_valueListener {
    default Object accept(TextValue p0) { return null; }
}
