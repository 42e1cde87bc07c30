package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ro {
    public static String o(Object p0, AppLanguage p1) { return null; }
}
