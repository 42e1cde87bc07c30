package unnamed;

// Stand-in for LocalColorScheme: Material's light scheme unless the theme provides one.
public class LocalColorScheme {
    public static final CompositionLocal KEY = new CompositionLocal(() -> ColorScheme.defaults(false));
}
