package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class uh0 implements Modifier {
    public uh0 c(Object p0) { return null; }
}
