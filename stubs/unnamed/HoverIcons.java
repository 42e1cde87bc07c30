package unnamed;

import android.view.PointerIcon;

// Stand-in for Compose's PointerIcon.Default.
public class HoverIcons {
    public static final HoverIcon DEFAULT_ICON = new HoverIcon(PointerIcon.TYPE_DEFAULT);
}
