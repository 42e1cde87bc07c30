package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zy0 {
    public static yy0 a(float p0) { return null; }
}
