package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FocusTarget extends unnamed.DelegateHolder {
    public boolean requestFocus(int p0) { return false; }
}
