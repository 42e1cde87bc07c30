package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ee extends unnamed.eh0 {
    public ee() { }
    public ee(oc p0, boolean p1) { }
}
