package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ResumeCounter {
    public ResumeCounter() { }
    public ResumeCounter(int p0) { }
    public int getIntValue() { return 0; }
    public Object setIntValue(int p0) { return null; }
}
