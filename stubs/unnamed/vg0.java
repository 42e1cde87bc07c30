package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class vg0 {
    public static int W(int p0) { return 0; }
}
