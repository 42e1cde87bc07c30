package unnamed;

// Stand-in for LocalColorScheme: Material's light scheme unless the theme provides one.
public class LocalColorScheme {
    public static final t71 KEY = new t71(() -> MaterialColorScheme.defaults(false));
}
