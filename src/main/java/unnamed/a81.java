package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class a81 {
    public AppLanguage a;
    public String a(Object p0) { return null; }
    public String b(Object p0, Object p1) { return null; }
}
