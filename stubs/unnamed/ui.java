package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ui {
    public static int V(Object p0) { return 0; }
}
