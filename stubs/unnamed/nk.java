package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class nk extends android.app.Activity {
    public vf0 d() { return null; }
}
