package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class rh0 extends unnamed.uh0 {
    public static rh0 a;
}
