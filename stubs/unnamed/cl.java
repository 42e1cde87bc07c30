package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class cl {
    public cl() { }
    public cl(int p0) { }
}
