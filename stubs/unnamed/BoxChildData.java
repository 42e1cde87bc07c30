package unnamed;

// Stand-in for BoxChildData: the alignment a Box child asks for (null: the box's own).
public class BoxChildData {
    public BiasAlignment alignment;
}
