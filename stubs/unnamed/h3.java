package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class h3 {
    public h3() { }
    public android.graphics.Canvas a;
}
