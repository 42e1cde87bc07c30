package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_Slot_node {
    default Object setBoundsInScreen(android.graphics.Rect p0) { return null; }
}
