package unnamed;

// Stand-in for Compose's LocalContext: the activity being composed (AppTheme provides it; the default is none).
public class LocalContext {
    public static final CompositionLocal KEY = new CompositionLocal();
}
