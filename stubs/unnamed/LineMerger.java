package unnamed;

// Stand-in for an alignment line's merge function: combines an old and a new position into one.
public interface LineMerger {
    Integer combine(int previous, int current);
}
