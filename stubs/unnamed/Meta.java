package unnamed;

// Stand-in for a selectable item's layout data: node is the layout node it sits in (null until laid out).
public class Meta {
    public LayoutNode node;

    public Meta(LayoutNode node) {
        this.node = node;
    }
}
