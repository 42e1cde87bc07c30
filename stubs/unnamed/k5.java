package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class k5 {
    public static k5 d;
    public static k5 e;
}
