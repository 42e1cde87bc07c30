package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Result {
    public Result() { }
    public Result(java.util.List p0, Object p1) { }
}
