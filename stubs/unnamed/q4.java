package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class q4 {
    public static Object b;
}
