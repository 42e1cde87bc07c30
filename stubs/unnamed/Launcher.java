package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Launcher {
    public Launcher() { }
    public Launcher(Style p0, Object p1, int p2) { }
}
