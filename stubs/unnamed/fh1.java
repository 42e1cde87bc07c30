package unnamed;

// Stand-in for LocalTypography: the default typography unless the theme provides one.
public class fh1 {
    public static final t71 a = new t71(() -> dh1.DEFAULT);
}
