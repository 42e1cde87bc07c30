package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class xf1 {
    public xf1() { }
    public xf1(t70 p0, xf1 p1, String p2) { }
    public Anon_xf1_a a;
    public Object c;
    public sq0 d;
    public sq0 e;
    public Anon_xf1_f f;
    public Anon_xf1_h h;
    public Anon_xf1_i i;
    public l61 j;
    public Anon_xf1_l l;
    public Object c() { return null; }
    public boolean d() { return false; }
    public boolean g() { return false; }
    public Object j(yw p0, yw p1) { return null; }
    public Object k(yw p0) { return null; }
}
