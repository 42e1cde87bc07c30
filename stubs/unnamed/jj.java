package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class jj {
    public static jy0 e;
}
