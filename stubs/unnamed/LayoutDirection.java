package unnamed;

// Stand-in for LayoutDirection: only passed along here.
public class LayoutDirection {
}
