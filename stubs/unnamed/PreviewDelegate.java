package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class PreviewDelegate extends unnamed.DelegateBase {
    public long position;
    public Anon_PreviewDelegate_getResult getResult() { return null; }
}
