package unnamed;

// Stand-in for Compose's FirstBaseline: a horizontal line that keeps the smallest position.
public class LineDefaults {
    public static final HorizontalMark FIRST = new HorizontalMark(Math::min);
}
