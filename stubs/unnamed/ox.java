package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ox {
    public wf1 a;
    public static Object b;
    public Object a(ox p0) { return null; }
}
