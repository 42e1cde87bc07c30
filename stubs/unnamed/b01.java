package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b01 {
    public Anon_b01_a a() { return null; }
}
