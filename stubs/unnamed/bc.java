package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class bc {
    public bc() { }
    public bc(vf0 p0, uz0 p1, op p2) { }
    public Object p(Object p0, String p1) { return null; }
}
