package unnamed;

// Stand-in for the app's CompositionLocal of its strings (an AppStrings in the app language); AppTheme provides it.
public class LocalStrings {
    public static final CompositionLocal KEY = new CompositionLocal(() -> new AppStrings(AppLanguage.ENGLISH));
}
