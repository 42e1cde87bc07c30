package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ColorTokens {
    public Object onSurfaceVariant;
    public Object primary;
}
