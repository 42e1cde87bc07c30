package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TraversableNode extends unnamed.DelegatingNode {
    public boolean shouldInit() { return false; }
    public boolean shouldUpdate() { return false; }
    public Object visit(NodeVisitor p0) { return null; }
}
