package unnamed;

// Stand-in for SemanticsActions: the page-scroll action keys.
public class SemanticsActions {
    /**
     * Compose's SemanticsActions holds many more keys.
     */
    public static final SemanticsPropertyKey PAGE_UP = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey PAGE_DOWN = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey PAGE_LEFT = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey PAGE_RIGHT = new SemanticsPropertyKey("PageRight");
}
