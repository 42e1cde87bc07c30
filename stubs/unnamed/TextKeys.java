package unnamed;

// Stand-in for the typography CompositionLocal key the permission screen reads; AppTheme provides the theme's typography under it.
public class TextKeys {
    public static final LocalKey typography = new LocalKey();
}
