package unnamed;

import java.util.ArrayList;

// Stand-in for a layout node that owns alignment lines: its parent, children, inner wrapper and tracker, and the measure/layout requests made on it.
public class AlignmentOwner {
    public AlignmentOwner parent;
    public final ArrayList<AlignmentOwner> children = new ArrayList<>();
    public NodeWrapper innerWrapper;
    public final AlignmentLinesTracker alignmentLines = new AlignmentLinesTracker(this, 0);
    public boolean measureRequested;
    public boolean layoutRequested;

    public void forEachChild(ChildAction action) {
        for (AlignmentOwner child : children) action.accept(child);
    }

    public AlignmentLinesTracker getAlignmentLines() {
        return alignmentLines;
    }

    public NodeWrapper getInnerWrapper() {
        return innerWrapper;
    }

    public AlignmentOwner getParentOwner() {
        return parent;
    }

    public void requestLayout() {
        layoutRequested = true;
    }

    public void requestMeasure() {
        measureRequested = true;
    }
}
