package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_PreviewDelegate_getResult {
    default java.util.Map getAlignmentLineMap() { return null; }
}
