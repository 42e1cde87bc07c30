package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AlignmentOwner {
    public Object forEachChild(ChildAction p0) { return null; }
    public AlignmentLinesTracker getAlignmentLines() { return null; }
    public NodeWrapper getInnerWrapper() { return null; }
    public AlignmentOwner getParentOwner() { return null; }
    public Object requestLayout() { return null; }
    public Object requestMeasure() { return null; }
}
