package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class g10 {
    public g10() { }
    public g10(int p0, android.graphics.Typeface p1) { }
}
