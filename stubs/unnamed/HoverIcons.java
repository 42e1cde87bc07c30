package unnamed;

import android.view.PointerIcon;

// Stand-in for the hover icon the element sets: the text I-beam (type 1008, the hash PointerHoverIconElement folds in).
public class HoverIcons {
    public static final HoverIcon DEFAULT_ICON = new HoverIcon(PointerIcon.TYPE_TEXT);
}
