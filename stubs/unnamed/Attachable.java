package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Attachable {
    public Object attach(NodeChain p0) { return null; }
}
