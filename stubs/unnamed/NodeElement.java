package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeElement {
    public NodeElement() { }
    public UiNode create() { return null; }
    public void update(UiNode p0) { }
}
