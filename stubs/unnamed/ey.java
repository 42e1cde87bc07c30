package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ey {
    public ey() { }
    public ey(float p0, py p1) { }
    public py b;
}
