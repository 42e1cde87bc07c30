package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Groups {
    public static int dataAnchor(int[] p0, int p1) { return 0; }
}
