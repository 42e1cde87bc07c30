package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class UrlHosts {
    public static String hostOf(String p0) { return null; }
}
