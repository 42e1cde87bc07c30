package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class sy0 {
    public int a;
}
