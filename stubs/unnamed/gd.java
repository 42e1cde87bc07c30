package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class gd {
    public static java.util.List a;
    public static String a(String p0, java.util.List p1) { return null; }
}
