package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class r6 {
    public Object e;
    public oa j;
}
