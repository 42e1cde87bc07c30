package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class s60 {
    public static Anon_s60_a a(rh0 p0, ej0 p1, ry p2) { return null; }
}
