package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b30 {
    public int c() { return 0; }
}
