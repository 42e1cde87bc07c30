package unnamed;

// Stand-in for ColorSpaces: the colour space the veil colour converter works in.
public class jj {
    public static final jy0 e = new jy0();
}
