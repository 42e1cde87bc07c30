package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ResourceStrings {
    public Object formatNumber(int p0) { return null; }
    public String get(String p0, String p1) { return null; }
    public String localize(String p0, String p1) { return null; }
    public String pick(String p0, String p1) { return null; }
}
