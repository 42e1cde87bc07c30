package unnamed;

// Stand-in for an entry registered with a Scrollable.
public class ScrollEntry {
}
