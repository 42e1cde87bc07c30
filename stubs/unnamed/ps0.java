package unnamed;

// Stand-in for Placeable: its measured width (e) and height (f).
public class ps0 {
    public long e;
    public long f;
}
