package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class HoverIconNode extends unnamed.UiNode {
    public HoverIconNode() { }
    public HoverIconNode(HoverIcon p0, Object p1) { }
    public boolean active;
    public HoverIcon icon;
    public Object refreshIcon() { return null; }
}
