package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public enum OverrideMode {
    LISTEN_QAF;
    public static sx h;
}
