package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_NodeWrapper_getMeasureResult {
    default java.util.Map getAlignmentLineMap() { return null; }
}
