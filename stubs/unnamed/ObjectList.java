package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ObjectList {
    public ObjectList() { }
    public ObjectList(NodeChain[] p0) { }
    public Object add(NodeChain p0) { return null; }
}
