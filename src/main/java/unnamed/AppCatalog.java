package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AppCatalog {
    public static Object APPS;
    public static java.util.Set DEFAULT_SELECTED_IDS;
    public static Object defaultApps;
}
