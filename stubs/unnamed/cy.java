package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class cy {
    public cy() { }
    public cy(wf1 p0) { }
    public wf1 a;
    public static Object b;
    public Object a(cy p0) { return null; }
}
