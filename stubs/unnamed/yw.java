package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class yw {
    public static yw PostExit;
    public static yw PreEnter;
    public static yw Visible;
}
