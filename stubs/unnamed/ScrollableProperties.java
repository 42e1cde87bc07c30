package unnamed;

// Stand-in for a CompositionLocal key under another name (ThemeKeys.current): a CompositionLocal without a default.
public class ScrollableProperties extends CompositionLocal {
}
