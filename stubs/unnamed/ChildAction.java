package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ChildAction {
    public ChildAction() { }
    public ChildAction(int p0, AlignmentLinesTracker p1) { }
}
