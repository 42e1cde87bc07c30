package unnamed;

// Stand-in for Compose's LocalContext: the activity being composed (AppTheme provides it; the default is none).
public class q4 {
    public static final t71 b = new t71();
}
