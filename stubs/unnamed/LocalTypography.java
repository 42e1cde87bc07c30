package unnamed;

// Stand-in for LocalTypography: the default typography unless the theme provides one.
public class LocalTypography {
    public static final t71 KEY = new t71(() -> MaterialTypography.DEFAULT);
}
