package unnamed;

// Stand-in for a CompositionLocal key under another name (ThemeKeys.current): a t71 without a default.
public class ScrollableProperties extends t71 {
}
