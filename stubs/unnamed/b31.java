package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b31 {
    public uj0 e;
}
