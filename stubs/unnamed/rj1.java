package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class rj1 {
    public static Object f;
}
