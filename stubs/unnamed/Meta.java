package unnamed;

// Stand-in for a selectable item's layout data: node is the layout node it sits in.
public class Meta {
    public LayoutNode node;
}
