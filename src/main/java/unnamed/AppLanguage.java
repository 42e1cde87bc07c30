package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public enum AppLanguage {
    BANGLA, ENGLISH;
    public static Iterable ENTRIES;
    public String code;
    public String a(String p0) { return null; }
}
