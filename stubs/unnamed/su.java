package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class su {
    public su() { }
    public su(n20 p0) { }
}
