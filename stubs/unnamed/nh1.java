package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class nh1 {
    public static nh1 a;
}
