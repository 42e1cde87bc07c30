package unnamed;

// Stand-in for the layout coordinates of a text owner: vertical holds its lines; toInner maps a packed offset
// into them (the same offset here, as the stand-in places every layout at the origin).
public class Match {
    public Vertical vertical;

    public long toInner(long packed) {
        return packed;
    }
}
