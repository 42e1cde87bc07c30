package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class t41 {
    public static t41 CornerFull;
    public static t41 CornerSmall;
}
