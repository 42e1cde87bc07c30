package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeWrapper {
    public GraphicsLayer layer;
    public NodeWrapper parentWrapper;
    public Object position;
    public PreviewDelegate getDelegate() { return null; }
    public int getLinePosition(AlignmentMark p0) { return 0; }
    public Anon_NodeWrapper_getMeasureResult getMeasureResult() { return null; }
}
