package unnamed;

// Stand-in for Material3's ButtonDefaults shape under another name.
public class Defaults {
    public static final Shape shape = new Shape();
}
