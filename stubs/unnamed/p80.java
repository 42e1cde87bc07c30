package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class p80 {
    public boolean g;
    public int nextInt() { return 0; }
}
