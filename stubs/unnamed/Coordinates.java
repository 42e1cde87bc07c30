package unnamed;

// Stand-in for Compose's LayoutCoordinates: whether they are attached.
public class Coordinates {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
