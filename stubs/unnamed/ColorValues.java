package unnamed;

// Stand-in for Compose's Color constants: Color.Unspecified as its packed long.
public class ColorValues {
    public static final long UNSPECIFIED = 16L;
}
