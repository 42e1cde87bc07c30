package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Vertical {
    public Lines lines;
    public float end(int p0) { return 0; }
    public float start(int p0) { return 0; }
}
