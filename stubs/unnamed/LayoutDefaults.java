package unnamed;

// Stand-in for Alignment.CenterVertically under another name: the banner rows' vertical alignment, an object of its
// own (not UiConstants.centerVertically).
public class LayoutDefaults {
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
}
