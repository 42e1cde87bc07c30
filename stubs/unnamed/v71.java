package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class v71 {
    public v71() { }
    public v71(FocusStats p0, int p1, int p2) { }
}
