package unnamed;

// Stand-in for Compose's AlignmentLine: merger combines two positions reported for the same line.
public abstract class AlignmentMark {
    public final LineMerger merger;

    protected AlignmentMark(LineMerger merger) {
        this.merger = merger;
    }
}
