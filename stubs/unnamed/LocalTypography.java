package unnamed;

// Stand-in for LocalTypography: the default typography unless the theme provides one.
public class LocalTypography {
    public static final CompositionLocal KEY = new CompositionLocal(() -> Typography.DEFAULT);
}
