package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeLayout {
    public Object map(Point p0) { return null; }
}
