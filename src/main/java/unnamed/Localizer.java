package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Localizer {
    public Object number(int p0) { return null; }
    public String pick(Object p0, String p1) { return null; }
}
