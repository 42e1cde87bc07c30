package unnamed;

// Stand-in for the colours a list scope renders with: holds nothing.
public class ListScopeColors {
}
