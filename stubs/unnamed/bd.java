package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class bd {
    public bd() { }
    public bd(int p0, a81 p1, android.content.Context p2) { }
}
