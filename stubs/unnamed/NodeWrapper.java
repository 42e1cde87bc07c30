package unnamed;

// Stand-in for a layout node's coordinator: parent, layer, position (packed ints), measure result and lookahead delegate.
public class NodeWrapper {
    public NodeWrapper parentWrapper;
    public GraphicsLayer layer;
    public long position;
    public final MeasureResult measureResult = new MeasureResult();
    public PreviewDelegate delegate;

    public PreviewDelegate getDelegate() {
        return delegate;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public int getLinePosition(AlignmentMark line) {
        return measureResult.positionOf(line);
    }
}
