package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class jc implements java.lang.Runnable {
    public jc() { }
    public jc(de1 p0, hb0 p1, String p2, or p3, d10 p4, boolean p5) { }
    public void run() { }
}
