package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class w61 {
    public v10 c;
    public t10 d;
    public u10 e;
    public t91 f;
}
