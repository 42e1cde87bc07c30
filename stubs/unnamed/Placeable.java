package unnamed;

// Stand-in for Placeable: its measured width (e) and height (f).
public class Placeable {
    public long width;
    public long height;
}
