package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_ScrollableNode_state_valueState {
    default int getIntValue() { return 0; }
}
