package unnamed;

// Stand-in for Placeable: its measured width and height.
public class Placeable {
    public long width;
    public long height;
}
