package unnamed;

// Stand-in for Compose's HorizontalAlignmentLine: a line at a y position.
public class HorizontalMark extends AlignmentMark {
    public HorizontalMark(LineMerger merger) {
        super(merger);
    }
}
