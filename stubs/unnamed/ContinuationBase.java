package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ContinuationBase {
    public ContinuationBase() { }
    public ContinuationBase(ResumeTarget p0) { }
    public Object invokeSuspend(Object p0) { return null; }
}
