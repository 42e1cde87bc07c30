package unnamed;

// Stand-in for a scroll node: the scroll state it reads.
public class ScrollableNode {
    public final ScrollState state = new ScrollState();
}
