package unnamed;

// Stand-in for LocalColorScheme: Material's light scheme unless the theme provides one.
public class gj {
    public static final t71 a = new t71(() -> ej.defaults(false));
}
