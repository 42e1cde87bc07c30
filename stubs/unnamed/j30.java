package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class j30 extends Composer {
    public boolean S;
    public long T;
    public Object K() { return null; }
    public boolean N(int p0, boolean p1) { return false; }
    public Object Q() { return null; }
    public Object R(int p0, int p1, xf1 p2, Object p3) { return null; }
    public Object V(int p0) { return null; }
    public Object W(int p0) { return null; }
    public Object X() { return null; }
    public Object b(rj p0, Integer p1) { return null; }
    public boolean d(Object p0) { return false; }
    public Object e0(Object p0) { return null; }
    public boolean f(Object p0) { return false; }
    public boolean g(boolean p0) { return false; }
    public boolean h(Object p0) { return false; }
    public Object h0() { return null; }
    public Object j(Object p0) { return null; }
    public Object k() { return null; }
    public xr0 l() { return null; }
    public Object p(boolean p0) { return null; }
    public hw0 r() { return null; }
}
