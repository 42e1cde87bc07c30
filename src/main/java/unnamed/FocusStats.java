package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FocusStats {
    public FocusStats() { }
    public FocusStats(long p0, int p1, int p2, long p3, long p4, int p5, int p6, int p7, java.util.Map p8, java.util.List p9) { }
    public static Object EMPTY;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public int h;
    public java.util.Map i;
    public java.util.List j;
    public static FocusStats k;
}
