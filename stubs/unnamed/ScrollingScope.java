package unnamed;

// Stand-in for Compose's ScrollScope.
public class ScrollingScope {
}
