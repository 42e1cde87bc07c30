package unnamed;

// Stand-in for the pointer hover icon node: its icon, whether the pointer is over it, and the icon it shows.
public class HoverIconNode extends UiNode {
    public HoverIcon icon;
    public final Object overrideDescendants;
    public boolean active;
    public HoverIcon shownIcon;

    public HoverIconNode(HoverIcon icon, Object overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public void refreshIcon() {
        shownIcon = icon;
    }
}
