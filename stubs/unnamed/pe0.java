package unnamed;

// Stand-in for the app's CompositionLocal of its strings (an AppStrings in the app language); AppTheme provides it.
public class pe0 {
    public static final t71 a = new t71(() -> new AppStrings(AppLanguage.ENGLISH));
}
