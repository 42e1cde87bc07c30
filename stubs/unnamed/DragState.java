package unnamed;

// Stand-in for a drag's state: how far it has moved so far.
public class DragState {
    public float offset;
}
