package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zz0 {
    public zz0() { }
    public zz0(int p0, Object p1) { }
}
