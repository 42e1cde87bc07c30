package unnamed;

// Stand-in for Compose's PointerIcon: an Android pointer icon type.
public class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }
}
