package unnamed;

// Stand-in for Compose's PointerIcon: an Android pointer icon type; equal icons have equal types (the type is the hash).
public class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverIcon && ((HoverIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
