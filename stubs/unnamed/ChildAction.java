package unnamed;

import java.util.Map;

// Stand-in for the merged per-child lambda; kind 3 (the only one used) adds a child's alignment lines to the tracker.
public class ChildAction {
    public final AlignmentLinesTracker tracker;

    public ChildAction(int kind, AlignmentLinesTracker tracker) {
        this.tracker = tracker;
    }

    public void accept(AlignmentOwner child) {
        AlignmentLinesTracker lines = child.getAlignmentLines();
        if (lines.dirty) lines.recalculate();
        for (Object item : lines.lineMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            tracker.addAlignmentLine((AlignmentMark) entry.getKey(), (Integer) entry.getValue(), child.getInnerWrapper());
        }
    }
}
