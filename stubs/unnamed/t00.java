package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class t00 {
    public t00() { }
    public t00(AppInfo p0, int p1) { }
}
