package unnamed;

// Stand-in for ColorSpaces: the colour space the veil colour converter works in.
public class ColorSpaces {
    public static final ColorSpace veilColorSpace = new ColorSpace();
}
