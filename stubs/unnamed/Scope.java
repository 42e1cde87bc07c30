package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Scope extends unnamed.FunctionContext {
    public Object bind(Content p0, Object p1, Object p2, Composer p3, int p4) { return null; }
}
